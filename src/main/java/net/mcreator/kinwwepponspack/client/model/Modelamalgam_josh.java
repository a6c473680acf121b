/*
 * Client entity model of a humanoid body with three pairs of wings. createBodyLayer builds the
 * part tree, with boxes and pivots, and the constructor is later given that tree and keeps a
 * handle on each named part by walking from parent to child. Each frame setupAnim rewrites the
 * head's yaw and pitch and the x rotation of the four limbs from the walk values. render draws the
 * whole tree through root, and the wing parts keep the pose createBodyLayer gives them.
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

/**
 * Entity model. The constructor finds each part by the name createBodyLayer gives it, so a rename
 * must be made in both places.
 */
public class Modelamalgam_josh<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, under the kinw_weppons_pack namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("kinw_weppons_pack", "modelawdawdadawdawd"), "main");
	/**
	 * This is the part named root inside the tree the constructor receives, not the top of that
	 * tree itself; every drawn part hangs beneath it.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart wings;
	public final ModelPart eythingi_wings;
	public final ModelPart eyethingi_wingbottom;
	public final ModelPart eyth_wing_rt;
	public final ModelPart eyth_wing_rt2;
	public final ModelPart eyth_wing_lt;
	public final ModelPart eyth_wing_lt2;
	public final ModelPart eyethingi_wings_top;
	public final ModelPart eyth_wing_rt3;
	public final ModelPart eyth_wing_rt4;
	public final ModelPart eyth_wing_lt3;
	public final ModelPart eyth_wing_lt4;
	/**
	 * Parent of the third wing pair. Its children are hunt_wing_r and hunt_wing_l, and each has
	 * one hinged outer segment.
	 */
	public final ModelPart hunterwings;
	public final ModelPart hunt_wing_r;
	public final ModelPart hunt_wing_r2;
	public final ModelPart hunt_wing_l;
	public final ModelPart hunt_wing_r3;

	/**
	 * Each part is looked up on its direct parent, not on the root, so these paths must follow the
	 * nesting built in createBodyLayer exactly.
	 */
	public Modelamalgam_josh(ModelPart root) {
		// Each lookup after this one starts from a field assigned just before it, so no line can
		// move above the line that finds its parent.
		this.root = root.m_171324_("root");
		this.body = this.root.m_171324_("body");
		this.head = this.body.m_171324_("head");
		this.left_arm = this.body.m_171324_("left_arm");
		this.right_arm = this.body.m_171324_("right_arm");
		this.left_leg = this.body.m_171324_("left_leg");
		this.right_leg = this.body.m_171324_("right_leg");
		// wings hangs under body, not under root, so the wings follow any pose given to body.
		this.wings = this.body.m_171324_("wings");
		this.eythingi_wings = this.wings.m_171324_("eythingi_wings");
		// The spellings eythingi and eyethingi differ, and both are real part names. Each lookup
		// must copy the name used in createBodyLayer letter for letter.
		this.eyethingi_wingbottom = this.eythingi_wings.m_171324_("eyethingi_wingbottom");
		this.eyth_wing_rt = this.eyethingi_wingbottom.m_171324_("eyth_wing_rt");
		this.eyth_wing_rt2 = this.eyth_wing_rt.m_171324_("eyth_wing_rt2");
		this.eyth_wing_lt = this.eyethingi_wingbottom.m_171324_("eyth_wing_lt");
		this.eyth_wing_lt2 = this.eyth_wing_lt.m_171324_("eyth_wing_lt2");
		this.eyethingi_wings_top = this.eythingi_wings.m_171324_("eyethingi_wings_top");
		this.eyth_wing_rt3 = this.eyethingi_wings_top.m_171324_("eyth_wing_rt3");
		this.eyth_wing_rt4 = this.eyth_wing_rt3.m_171324_("eyth_wing_rt4");
		this.eyth_wing_lt3 = this.eyethingi_wings_top.m_171324_("eyth_wing_lt3");
		this.eyth_wing_lt4 = this.eyth_wing_lt3.m_171324_("eyth_wing_lt4");
		this.hunterwings = this.wings.m_171324_("hunterwings");
		this.hunt_wing_r = this.hunterwings.m_171324_("hunt_wing_r");
		this.hunt_wing_r2 = this.hunt_wing_r.m_171324_("hunt_wing_r2");
		this.hunt_wing_l = this.hunterwings.m_171324_("hunt_wing_l");
		// hunt_wing_r3 hangs under hunt_wing_l, the left wing, even though its name ends in r;
		// keep the name as registered.
		this.hunt_wing_r3 = this.hunt_wing_l.m_171324_("hunt_wing_r3");
	}

	/**
	 * Builds the mesh. Parts are described only by name, pivot, rotation, texture offset and
	 * boxes, and the constructor later finds them by those names.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root pivot is 38 down. Children use large negative y to sit above it: the body box top
		// is at 38 - 50 = -12, and the leg pivots at 38 - 32 = 6.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, 38.0F, 0.0F));

		// A 12-wide box starting at x -5 spans -5..7, centred on x = 1. The head pivot uses that
		// same x.
		PartDefinition body = root.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -50.0F, -3.0F, 12.0F, 18.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head pivot sits on the body box's top edge at y -50, and its box runs y -12..0 above
		// that, so the head covers body y -62..-50. Its x range -6..6 around pivot x 1 gives
		// -5..7, the same width as the body box.
		body.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -50.0F, 0.0F));

		// Mirroring is switched on just before this box and off just after, so only this box gets
		// flipped UVs. It reuses the right arm's shape.
		body.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(36, 77).m_171488_(-1.5F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(8.5F, -47.0F, 0.0F));

		// Both arm boxes run y -3..15 from a pivot at -47, so the arms cover body y -50..-32, the
		// body's full height. The right arm's -4.5..1.5 around pivot -6.5 gives x -11..-5, ending
		// on the body's left face. The left arm's -1.5..4.5 around 8.5 gives 7..13, starting on
		// the right face.
		body.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(36, 53).m_171488_(-4.5F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.5F, -47.0F, 0.0F));

		// The legs pivot on the body box's bottom at y -32 and reach -14, and with root at 38
		// their ends sit at 38 - 14 = 24. The left leg's box -2.85..3.15 around pivot 3.85 covers
		// x 1..7.
		body.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171480_().m_171514_(60, 77).m_171488_(-2.85F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(3.85F, -32.0F, 0.0F));

		// The right leg's box -3.15..2.85 around pivot -1.85 covers x -5..1, so the two 6-wide
		// legs meet at x 1 and together fill the body's width.
		body.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(-3.15F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.85F, -32.0F, 0.0F));

		// Grouping part with no boxes. Every wing hangs under it, and the wings are never changed
		// in setupAnim, so they always keep the pose set here.
		PartDefinition wings = body.m_171599_("wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// Neither this group nor the bottom group under it adds an offset, so a bottom wing pivot
		// lands at wings' x 2 plus its own x. -3.8333 gives -1.8333 and 1.8333 gives 3.8333, each
		// 2.8333 from the body's centre line at x 1.
		PartDefinition eythingi_wings = wings.m_171599_("eythingi_wings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition eyethingi_wingbottom = eythingi_wings.m_171599_("eyethingi_wingbottom",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right and left wings mirror each other: x pivots and the second and third rotations
		// change sign. A box that starts at -22.4167 with width 23 ends at 0.5833, and the left
		// box starts at -0.5833, so it reaches out on the other side. Boxes with depth 0 are flat
		// planes.
		PartDefinition eyth_wing_rt = eyethingi_wingbottom.m_171599_("eyth_wing_rt",
				CubeListBuilder.m_171558_().m_171514_(36, 47).m_171488_(-22.4167F, -1.9167F, -1.5F, 23.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 0).m_171488_(-22.4167F, 1.0833F, 0.0F, 23.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8333F, -37.5833F, 4.5F, 1.1365F, 0.6495F, 1.4065F));

		// This second segment pivots at x -22.5104, near the far end of the first segment's box
		// (-22.4167), so it hinges at that tip.
		eyth_wing_rt.m_171599_("eyth_wing_rt2",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-21.5F, -0.625F, -1.0812F, 23.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 20).m_171488_(-21.5F, 1.625F, 0.0812F, 23.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.5104F, -0.2441F, -0.0438F, 0.0F, 0.0F, -1.1345F));

		// The left bar spans x -0.5833..22.4167, the right bar's span flipped. Both bottom pivots
		// sit at z 4.5, which is 1.5 beyond the body box's face at z 3.
		PartDefinition eyth_wing_lt = eyethingi_wingbottom.m_171599_("eyth_wing_lt",
				CubeListBuilder.m_171558_().m_171514_(36, 47).m_171480_().m_171488_(-0.5833F, -1.9167F, -1.5F, 23.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 0).m_171480_().m_171488_(-0.5833F, 1.0833F,
						0.0F, 23.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.8333F, -37.5833F, 4.5F, 1.1365F, -0.6495F, -1.4065F));

		// This segment hinges at x 22.5104, just past the end of the left bar at 22.4167. Its own
		// bar runs -1.5..21.5, so it starts 1.5 back inside the joint, as eyth_wing_rt2's
		// -21.5..1.5 does on the other side. The inner plane's top edge, 1.0833, equals the inner
		// bar's bottom, while this plane starts at 1.625, which is 0.25 below its bar's bottom at
		// 1.375.
		eyth_wing_lt.m_171599_("eyth_wing_lt2",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-1.5F, -0.625F, -1.0812F, 23.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 20).m_171480_().m_171488_(-1.5F, 1.625F,
						0.0812F, 23.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.5104F, -0.2441F, -0.0438F, 0.0F, 0.0F, 1.1345F));

		// The top pair copies the bottom pair's boxes. Its group is lifted 14, so its pivot sits
		// at -14 - 33.5833 = -47.5833 against -37.5833 for the bottom pair. Its rotations are
		// smaller.
		PartDefinition eyethingi_wings_top = eythingi_wings.m_171599_("eyethingi_wings_top",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Pivot x and z equal eyth_wing_rt's, so this wing sits straight above the bottom one and
		// 10 higher.
		PartDefinition eyth_wing_rt3 = eyethingi_wings_top.m_171599_("eyth_wing_rt3", CubeListBuilder.m_171558_()
				.m_171514_(36, 47).m_171488_(-22.4167F, -1.9167F, -1.5F, 23.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-22.4167F, 1.0833F, 0.0F, 23.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.8333F, -33.5833F, 4.5F, 0.081F, 0.1907F, 0.9275F));

		// Same boxes and pose as eyth_wing_rt2, so the top pair's outer joint bends exactly like
		// the bottom pair's; only the inner pose differs.
		eyth_wing_rt3.m_171599_("eyth_wing_rt4",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171488_(-21.5F, -0.625F, -1.0812F, 23.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 20).m_171488_(-21.5F, 1.625F, 0.0812F, 23.0F, 8.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.5104F, -0.2441F, -0.0438F, 0.0F, 0.0F, -1.1345F));

		PartDefinition eyth_wing_lt3 = eyethingi_wings_top.m_171599_("eyth_wing_lt3",
				CubeListBuilder.m_171558_().m_171514_(36, 47).m_171480_().m_171488_(-0.5833F, -1.9167F, -1.5F, 23.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 0).m_171480_().m_171488_(-0.5833F, 1.0833F,
						0.0F, 23.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.8333F, -33.5833F, 4.5F, 0.081F, -0.1907F, -0.9275F));

		eyth_wing_lt3.m_171599_("eyth_wing_lt4",
				CubeListBuilder.m_171558_().m_171514_(48, 16).m_171480_().m_171488_(-1.5F, -0.625F, -1.0812F, 23.0F, 2.0F,
						2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(48, 20).m_171480_().m_171488_(-1.5F, 1.625F,
						0.0812F, 23.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.5104F, -0.2441F, -0.0438F, 0.0F, 0.0F, 1.1345F));

		// Hunter wings are offset -1 in x from the wings group and lifted 14, like the top pair.
		PartDefinition hunterwings = wings.m_171599_("hunterwings", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.0F, -14.0F, 0.0F));

		// The hunter pivot lands at body x 2 - 1 - 3.4 = -2.4 and y -14 - 30.85 = -44.85. Its z of
		// 2.3 lies inside the body box's depth of -3..3. The bar runs x -23.6..0.4, which is 24
		// long.
		PartDefinition hunt_wing_r = hunterwings.m_171599_("hunt_wing_r",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171488_(-23.6F, -1.65F, -1.05F, 24.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4F, -30.85F, 2.3F, 0.0349F, 0.7194F, 0.2178F));

		// The outer segment hinges at x -22.6358, inside the bar and about 1 short of its tip at
		// -23.6. Its plane spans y 0.5..17.5 and its bar y -1.5..0.5, so the plane hangs flush
		// from the bar. The plane's z of 1.5 is the middle of the bar's depth, 0.5..2.5.
		hunt_wing_r.m_171599_("hunt_wing_r2", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171488_(-24.0F, 0.5F, 1.5F, 24.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 12)
				.m_171488_(-24.0F, -1.5F, 0.5F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.6358F, -0.7991F, -1.05F, 0.0F, 0.0F, -0.8727F));

		// The left pivot lands at body x 2 - 1 + 3.4 = 4.4, which is the same 3.4 from the centre
		// line x 1 as the right wing's -2.4. The rotations are the right wing's with the last two
		// negated.
		PartDefinition hunt_wing_l = hunterwings.m_171599_("hunt_wing_l",
				CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_().m_171488_(-0.4F, -1.65F, -1.05F, 24.0F, 3.0F,
						3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(3.4F, -30.85F, 2.3F, 0.0349F, -0.7194F, -0.2178F));

		// Boxes run x 0..24, the flip of hunt_wing_r2's -24..0, and the hinge at 22.6358 mirrors
		// -22.6358.
		hunt_wing_l.m_171599_("hunt_wing_r3", CubeListBuilder.m_171558_()
				.m_171514_(0, 24).m_171480_().m_171488_(0.0F, 0.5F, 1.5F, 24.0F, 17.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(48, 12).m_171480_()
				.m_171488_(0.0F, -1.5F, 0.5F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(22.6358F, -0.7991F, -1.05F, 0.0F, 0.0F, 0.8727F));

		// Texture sheet is 128 x 128. Every texture offset and box above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Rotations are in radians. Dividing by Mth.f_144834_, the degrees in one radian, turns head
	 * yaw and pitch from degrees. Each limb value is assigned anew, not added to, and is scaled by
	 * limbSwingAmount, so at zero it is 0. The arms use a rate of 0.6662 and the legs 1.0. The
	 * half turn (Mth.f_144830_) added to the right arm's input and the -1 on the left leg put each
	 * pair in opposite phase. The body and wings are never set here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only limbSwing goes into the m_14089_ input, and limbSwingAmount just scales the result.
		// For example, an m_14089_ value of 0.8 with an amount of 0.5 gives the arm 0.4.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + Mth.f_144830_) * limbSwingAmount;
		// Both legs take the same m_14089_(limbSwing) and differ only in sign, so they are always
		// exact opposites. A value of 0.8 with an amount of 0.5 gives -0.4 here and 0.4 for the
		// right leg.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// With f_144834_ near 57.3, a netHeadYaw of 90 gives about 1.571, and headPitch below is
		// divided the same way.
		this.head.f_104204_ = netHeadYaw / Mth.f_144834_;
		this.head.f_104203_ = headPitch / Mth.f_144834_;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Only root is drawn. Every part is reached through it, and the colour and light values pass
	 * down unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
