/*
 * Renders BIGJoshEntity with a 1f shadow and a fixed texture, and passes 1.3f on all three axes to
 * the pose stack in m_7546_. AnimatedModel keeps the root part it was built from and shares it
 * with an inner HierarchicalModel. The inner model's setup calls m_233569_ on each part, then
 * applies idle, walk and atak from buf_joshAnimation. The outer setup runs that animator first and
 * the model's own setup afterwards, so the latter works on parts that are already posed.
 */
package net.mcreator.kinwwepponspack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kinwwepponspack.client.model.Modelbuf_josh;
import net.mcreator.kinwwepponspack.client.model.animations.buf_joshAnimation;
import net.mcreator.kinwwepponspack.entity.BIGJoshEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BIGJoshRenderer extends MobRenderer<BIGJoshEntity, Modelbuf_josh<BIGJoshEntity>> {
	public BIGJoshRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelbuf_josh.LAYER_LOCATION)), 1f);
	}

	@Override
	protected void m_7546_(BIGJoshEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(BIGJoshEntity entity) {
		return ResourceLocation.parse("kinw_weppons_pack:textures/entities/buff_josh_texture.png");
	}

	private static final class AnimatedModel extends Modelbuf_josh<BIGJoshEntity> {
		private final ModelPart root;
		/**
		 * A raw HierarchicalModel whose anonymous subclass only serves to run its animation
		 * helpers against root. Nothing here renders it; only its m_6973_ is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<BIGJoshEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(BIGJoshEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.idleAnimationState, buf_joshAnimation.idle, ageInTicks, 1f);
				this.m_267799_(buf_joshAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Called last, after idle and walk, so for any part they share, the atak values
				// are written after theirs.
				this.m_233385_(entity.attackAnimationState, buf_joshAnimation.atak, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(BIGJoshEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so the base model's own setup sees parts the animations
			// have already posed.
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
