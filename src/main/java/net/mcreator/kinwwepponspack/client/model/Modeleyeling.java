/*
 * Small entity model: an 8-cube body with two legs and two arms as its children. createBodyLayer
 * builds the parts and the constructor finds each one by name under body. setupAnim poses nothing,
 * and render draws body, which carries the limbs with it.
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
 * Placeholder eyeling. Part names match the channels of eyelingAnimation; the limbs hang from body.
 */
public class Modeleyeling<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kinw_weppons_pack", "modeleyeling"), "main");
	public final ModelPart body;
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart r_arm;
	public final ModelPart l_arm;

	public Modeleyeling(ModelPart root) {
		this.body = root.m_171324_("body");
		// This name uses a hyphen, r-leg, while the field and the other parts use underscores. The
		// lookup string and the name in createBodyLayer must stay identical.
		this.r_leg = this.body.m_171324_("r-leg");
		this.l_leg = this.body.m_171324_("l_leg");
		this.r_arm = this.body.m_171324_("r_arm");
		this.l_arm = this.body.m_171324_("l_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivot at y 18; the 6-long legs reach the ground at 24.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 18.0F, 0.0F));

		// The legs pivot on the body's bottom face, at relative y 0. The right leg's box -1..1
		// around x -2 covers -3..-1, and the left leg covers 1..3.
		body.m_171599_("r-leg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		body.m_171599_("l_leg",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// The arms pivot 3 below the body's top face at -8 and are 5 long, so they reach y 0, the
		// body's bottom. The right arm's box -2..0 from pivot -4 covers x -6..-4, just outside the
		// body face at -4, and the left arm mirrors it at 4..6.
		body.m_171599_("r_arm",
				CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -5.0F, 0.0F));

		body.m_171599_("l_arm",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -5.0F, 0.0F));

		// The body at 0,0 takes a texture region of 2 × (8 + 8) = 32 by 16. Each limb takes 2 × (2
		// + 2) = 8 in width, so the offsets 0, 8, 16 and 24 on row 16 sit side by side without
		// overlap.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
