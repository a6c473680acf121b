/*
 * Tall entity model built as one tree under root. The torso and head are root's own boxes, and the
 * arms, a jointed second left arm, a two-piece rod at the back and the legs hang from it.
 * createBodyLayer builds the tree and the constructor finds each part by name on its parent.
 * setupAnim changes nothing, and render draws root.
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
import net.minecraft.world.entity.Entity;

/**
 * Placeholder hunter, three blocks tall. Part names match the channels of hunterAnimation; torso and
 * head are boxes on root itself.
 */
public class Modelhunter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kinw_weppons_pack", "modelhunter"), "main");
	public final ModelPart root;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart left_arm2;
	public final ModelPart left_arm3;
	public final ModelPart wing;
	public final ModelPart wing_sub;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modelhunter(ModelPart root) {
		this.root = root.m_171324_("root");
		this.right_arm = this.root.m_171324_("right_arm");
		this.left_arm = this.root.m_171324_("left_arm");
		this.left_arm2 = this.root.m_171324_("left_arm2");
		this.left_arm3 = this.left_arm2.m_171324_("left_arm3");
		this.wing = this.root.m_171324_("wing");
		this.wing_sub = this.wing.m_171324_("wing_sub");
		this.left_leg = this.root.m_171324_("left_leg");
		this.right_leg = this.root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root at the feet (y 24): legs 16, torso 18, head 8 above it.
		PartDefinition root = partdefinition.m_171599_("root",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -34.0F, -3.0F, 10.0F, 18.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-4.0F, -42.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms pivot at y -32, 2 below the torso top at -34, and their boxes run -2..14, so
		// they span -34..-18. The right arm's x -3..0 from pivot -5 covers -8..-5, touching the
		// torso face at -5, and the left arm mirrors it at 5..8.
		root.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -2.0F, -2.0F, 3.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -32.0F, 0.0F));

		root.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(0.0F, -2.0F, -2.0F, 3.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -32.0F, 0.0F));

		// A second, jointed left arm lower on the torso; left_arm3 hinges at its tip.
		PartDefinition left_arm2 = root.m_171599_("left_arm2",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(0.0F, -1.0F, -1.5F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -24.0F, 0.0F));

		// left_arm2's box runs y -1..7 from its pivot at -24, and left_arm3 pivots at 7, the end
		// of that box. Its x pivot of 1 with box -1..1 keeps it over the same x 5..7 in root
		// space, so left_arm3 covers y -17..-9.
		left_arm2.m_171599_("left_arm3",
				CubeListBuilder.m_171558_().m_171514_(10, 44).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 7.0F, 0.0F));

		// Pivot z 3 is the torso's back face, so this 1 x 10 x 1 rod starts flush against it and
		// runs down y -32..-22.
		PartDefinition wing = root.m_171599_("wing",
				CubeListBuilder.m_171558_().m_171514_(20, 44).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -32.0F, 3.0F));

		// wing_sub pivots at y 10, the end of the rod, and continues it down to -12.
		wing.m_171599_("wing_sub",
				CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// The legs run from their pivots at -16 down to 0, root's own y, so their ends sit at
		// root. The left leg covers x 1..5 and the right leg -5..-1, leaving a 2-wide gap around x
		// 0.
		root.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -16.0F, 0.0F));

		root.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -16.0F, 0.0F));

		// On the 64 x 64 sheet, the torso at 0,0 takes 2 × (6 + 10) = 32 by 24, and the head at
		// 32,0 takes 32 by 16. The arms and legs fill row 24 from x 0 to 60, and the smaller parts
		// fill row 44 up to x 28.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
