/*
 * Builds a winged body model and turns all of it toward where the entity looks. createBodyLayer
 * builds a tree of named parts: root, then body under it, then an inner wing on each side of body,
 * then an outer wing under each inner wing. The constructor takes the built ModelPart and looks up
 * those same names in the same nesting, keeping each one as a field. Drawing starts only at root,
 * and m_6973_ writes yaw and pitch only onto root, so every part below follows both.
 */
package net.mcreator.kinwwepponspack.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modeleye_thing<T extends Entity>
		extends
			EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kinw_weppons_pack",
					"modeleye_thing"),
			"main");
	/**
	 * These fields are set once in the constructor and never reassigned. The four wing fields are
	 * the pivots that wing animation can turn; the cube_r parts that hold the wing boxes are not
	 * kept.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart r_wing;
	public final ModelPart r_wing_2;
	public final ModelPart l_wing;
	public final ModelPart l_wing_2;

	/**
	 * Each lookup starts from the part found one line earlier, so the order matters: root must
	 * come before body, body before the inner wings, and each inner wing before its outer wing.
	 * Every string must match a name given in createBodyLayer.
	 */
	public Modeleye_thing(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.r_wing = this.body.m_171324_("r_wing");
		this.r_wing_2 = this.r_wing.m_171324_("r_wing_2");
		this.l_wing = this.body.m_171324_("l_wing");
		this.l_wing_2 = this.l_wing.m_171324_("l_wing_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root offset of (0, 24, 0) is the one translation shared by every part, because body
		// and both wings sit below root.
		PartDefinition root = partdefinition.m_171599_("root",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Body holds five boxes: the main 8 by 8 by 8 block from -4 to 4 on x, a 6 by 6 plate at z
		// 4, and three thin rods starting at z 5.
		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 0)
						.m_171488_(-3.0F, -7.0F, 4.0F, 6.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 7)
						.m_171488_(-1.5F, -3.25F, 5.0F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F))
						.m_171514_(32, 13)
						.m_171488_(0.5F, -4.25F, 5.0F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 34)
						.m_171488_(-1.0F, -6.25F, 5.0F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right wing pivot sits at x -4, the left edge of the main body block. The pivot part
		// holds no boxes itself, so turning r_wing swings cube_r1 around this point.
		PartDefinition r_wing = body.m_171599_("r_wing",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -3.75F, 0.0F));

		// 1.5708 here is 90 degrees in radians, as in the note on m_6973_. The boxes start at x 1
		// and are 9 wide, and the part is placed at -10, so they span x -9 to 0.
		r_wing.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 29)
						.m_171488_(1.0F, -0.5F, 0.25F, 9.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 25)
						.m_171488_(1.0F, -2.5F, -0.75F, 9.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.25F, 1.5F, 1.5708F, 0.0F,
						0.0F));

		// The pivot at x -9 is the outer end of the cube_r1 boxes. Turning r_wing_2 therefore
		// bends the wing at that joint, on top of whatever r_wing already adds.
		PartDefinition r_wing_2 = r_wing.m_171599_("r_wing_2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 0.0F, -0.25F));

		r_wing_2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 20)
						.m_171488_(-11.0F, -1.5F, 0.25F, 12.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 16)
						.m_171488_(-12.0F, -2.5F, -0.75F, 13.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.25F, 1.75F, 1.5708F, 0.0F,
						0.0F));

		// Mirrors r_wing in x at +4, the right edge of the body block, but with z 0.5 instead of
		// 0.
		PartDefinition l_wing = body.m_171599_("l_wing",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.75F, 0.5F));

		l_wing.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 29)
						.m_171488_(-10.0F, -0.5F, 0.25F, 9.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(-10.0F, -2.5F, -0.75F, 9.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.25F, 1.25F, 1.5708F, 0.0F,
						0.0F));

		// Mirrors r_wing_2: +9 on x is the outer end of cube_r3, whose boxes run from -10 to -1
		// and are shifted by +10.
		PartDefinition l_wing_2 = l_wing.m_171599_("l_wing_2",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, -0.75F));

		l_wing_2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 20)
						.m_171488_(-1.0F, -1.5F, 0.25F, 12.0F, 5.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 18)
						.m_171488_(-1.0F, -2.5F, -0.75F, 13.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.25F, 2.0F, 1.5708F, 0.0F,
						0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer,
			int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// Only root is passed the pose stack and colour; body and the wings are reached through
		// being nested beneath it.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,
				green, blue, alpha);
	}

	/**
	 * Mth.f_144834_ is 180/π, so a yaw of 90 gives 1.5708. Because the angles are set on root, body
	 * and wings turn with it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// the whole model turns with the head (degrees to radians)
		this.root.f_104204_ = netHeadYaw / Mth.f_144834_;
		// Only netHeadYaw and headPitch are read. limbSwing, limbSwingAmount and ageInTicks are
		// ignored, so this method alone makes no wing movement.
		this.root.f_104203_ = headPitch / Mth.f_144834_;
	}
}
