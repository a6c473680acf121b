package net.minecraft.client.model;

import java.util.Optional;

import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.*;

// Stand-in of Minecraft's HierarchicalModel: a model on one root that plays keyframe animations.
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

	public abstract ModelPart m_142109_();

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		m_142109_().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The name "root" matches only a child of that name here; Minecraft's version returns the root
	 * part itself for that name.
	 */
	public Optional<ModelPart> m_233393_(String name) {
		return m_142109_().m_171331_().filter(part -> part.m_233562_(name)).findFirst().map(part -> part.m_171324_(name));
	}

	protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
		state.m_246774_(ageInTicks, speed);
		if (state.m_216984_())
			KeyframeAnimations.m_232319_(this, animation, state.m_216981_(), 1.0F, ANIMATION_VECTOR_CACHE);
	}

	/** Walk time follows limbSwing; strength is limbSwingAmount times maxAnimationSpeed, at most 1. */
	protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed,
			float animationScaleFactor) {
		long millis = (long) (limbSwing * 50.0F * animationScaleFactor);
		float scale = Math.min(limbSwingAmount * maxAnimationSpeed, 1.0F);
		KeyframeAnimations.m_232319_(this, animation, millis, scale, ANIMATION_VECTOR_CACHE);
	}
}
