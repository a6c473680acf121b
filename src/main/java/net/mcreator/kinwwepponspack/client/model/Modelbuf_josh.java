/*
 * Builds an entity model as a tree of named parts. createBodyLayer registers that tree and its
 * boxes, and the constructor later walks the baked root by the same names to keep a handle on each
 * part. Animation setup is empty, so the parts hold the poses set here. Rendering starts from
 * root, which carries the whole tree.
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

public class Modelbuf_josh<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kinw_weppons_pack", "modelbuf_josh"), "main");
	/**
	 * Each handle is assigned once in the constructor. cube_r1 has no field, so it moves only with
	 * body.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arms;
	public final ModelPart arm_l;
	public final ModelPart subarm_l;
	public final ModelPart arm_r;
	public final ModelPart subarm_r;
	public final ModelPart legs;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Lookups follow the nesting in createBodyLayer: root, then body, then head, arms and legs
	 * under body. A part renamed or moved there needs the same change here, or this lookup no
	 * longer finds it.
	 */
	public Modelbuf_josh(ModelPart root) {
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.arms = this.body.m_171324_("arms");
		this.arm_l = this.arms.m_171324_("arm_l");
		this.subarm_l = this.arm_l.m_171324_("subarm_l");
		this.arm_r = this.arms.m_171324_("arm_r");
		this.subarm_r = this.arm_r.m_171324_("subarm_r");
		this.legs = this.body.m_171324_("legs");
		this.leg_r = this.legs.m_171324_("leg_r");
		this.leg_l = this.legs.m_171324_("leg_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsets add down the tree. Root sits at y 24 and body is offset by -23.3425, so body's
		// pivot is at y 0.6575; head's -10.6575 then puts it at y -10.0.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -23.3425F, 3.8166F));

		// The first box is 17 tall and 12 deep, so its unfolded faces fill texture rows 0 to 28,
		// and the second box's texture starts at row 29.
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -26.0F, -6.0F, 24.0F, 17.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-7.5F, -17.0F, -4.5F, 15.0F, 17.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.3425F, 5.1834F, 0.8727F, 0.0F, 0.0F));

		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-4.5F, -6.5F, -6.0F, 9.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.6575F, -12.8166F));

		PartDefinition arms = body.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.375F, -7.6575F, -10.6291F));

		PartDefinition arm_l = arms.m_171599_("arm_l",
				CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(0.0F, -4.5F, -5.4375F, 11.0F, 18.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.875F, -0.5F, -0.125F));

		arm_l.m_171599_("subarm_l",
				CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-5.5F, 4.0F, -5.5F, 11.0F, 14.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(92, 25).m_171488_(-4.0F, -3.0F, -4.0F, 8.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 13.5F, 0.0625F));

		PartDefinition arm_r = arms.m_171599_("arm_r",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-10.75F, -5.5F, -5.6875F, 11.0F, 18.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-11.875F, 0.5F, 0.125F));

		arm_r.m_171599_("subarm_r",
				CubeListBuilder.m_171558_().m_171514_(88, 58).m_171488_(-4.0F, -2.25F, -4.0F, 8.0F, 9.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 58).m_171488_(-5.5F, 4.75F, -5.5F, 11.0F, 14.0F, 11.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.25F, 11.75F, -0.1875F));

		PartDefinition legs = body.m_171599_("legs", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.25F, 3.3425F, 4.6834F));

		// The legs differ in pivot y (-0.5 and 0.5) and in box start y (-0.5 and -1.5). Both boxes
		// therefore span y -1 to 20 within legs, since -0.5 + -0.5 = -1 and 0.5 + -1.5 = -1, each
		// plus a height of 21.
		legs.m_171599_("leg_r",
				CubeListBuilder.m_171558_().m_171514_(44, 83).m_171488_(-4.0F, -0.5F, -4.0F, 8.0F, 21.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.25F, -0.5F, 0.0F));

		legs.m_171599_("leg_l",
				CubeListBuilder.m_171558_().m_171514_(76, 83).m_171488_(-4.0F, -1.5F, -4.0F, 8.0F, 21.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.25F, 0.5F, 0.0F));

		// The texture is 128 by 128. The lowest boxes start at v 83 and need 8 + 21 = 29 rows,
		// ending at row 112, so they fit.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the model never follows the entity's movement or head turns.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering root draws every descendant, so this one call covers the whole model and
		// passes the light, overlay and colour values on unchanged.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
