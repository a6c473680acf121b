/*
 * Renders EyelingEntity with a 0.5f shadow and a fixed texture, and passes 1.8f on all three axes
 * to the pose stack in m_7546_. Its AnimatedModel hands the root part to an inner
 * HierarchicalModel that plays only eyelingAnimation.walk. That animation is driven by limbSwing
 * and limbSwingAmount, and no AnimationState on the entity is read. The outer setup runs the
 * animator and then the model's own setup.
 */
package net.mcreator.kinwwepponspack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kinwwepponspack.client.model.Modeleyeling;
import net.mcreator.kinwwepponspack.client.model.animations.eyelingAnimation;
import net.mcreator.kinwwepponspack.entity.EyelingEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyelingRenderer extends MobRenderer<EyelingEntity, Modeleyeling<EyelingEntity>> {
	public EyelingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeleyeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EyelingEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation m_5478_(EyelingEntity entity) {
		return ResourceLocation.parse("kinw_weppons_pack:textures/entities/eyeling_texture.png");
	}

	private static final class AnimatedModel extends Modeleyeling<EyelingEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EyelingEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(eyelingAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};

		/**
		 * root is assigned after super(root) returns. The animator field is initialised before
		 * this line, but it reads root lazily through AnimatedModel.this, so root only has to be
		 * set before the first setup call.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyelingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
