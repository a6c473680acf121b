package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

// Stand-in of Minecraft's LivingEntityRenderer: turns, scales, poses the model from the walk and age, draws it with its texture.
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Turns by a plain lerp of yRot; Minecraft lerps the body rotation, with wrap-around.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_())));
		m_7546_(entity, poseStack, partialTicks);
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		poseStack.m_85837_(0.0, -1.501, 0.0);
		float limbSwingAmount = Math.min(entity.f_267362_.m_267711_(partialTicks), 1.0F);
		float limbSwing = entity.f_267362_.m_267756_() - entity.f_267362_.m_267731_() * (1.0F - partialTicks);
		float headPitch = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
		// Head yaw is always 0 here; Minecraft passes the head yaw relative to the body.
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_ + partialTicks, 0.0F, headPitch);
		// Fixed no-overlay here, and no render layers follow; Minecraft picks the overlay from the
		// hurt or death state.
		f_115290_.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F,
				1.0F, 1.0F);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}
}
