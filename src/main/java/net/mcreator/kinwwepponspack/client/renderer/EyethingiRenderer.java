/*
 * Renders EyethingiEntity with a 0.5f shadow and a fixed texture, and passes 1.5f on all three
 * axes to the pose stack in m_7546_. Rendering goes through an AnimatedModel whose inner
 * HierarchicalModel plays eye_thingAnimation.fly. The outer setup and the animator work on the one
 * root ModelPart passed to the constructor. The animator runs first and the model's own setup runs
 * after it.
 */
package net.mcreator.kinwwepponspack.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kinwwepponspack.client.model.Modeleye_thing;
import net.mcreator.kinwwepponspack.client.model.animations.eye_thingAnimation;
import net.mcreator.kinwwepponspack.entity.EyethingiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EyethingiRenderer extends MobRenderer<EyethingiEntity, Modeleye_thing<EyethingiEntity>> {
	public EyethingiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeleye_thing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EyethingiEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(EyethingiEntity entity) {
		return ResourceLocation.parse("kinw_weppons_pack:textures/entities/texture_eyething.png");
	}

	private static final class AnimatedModel extends Modeleye_thing<EyethingiEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<EyethingiEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(EyethingiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on each part that m_171331_ returns from root, ahead of the fly
				// call, so this step comes before any animation each frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Timed by ageInTicks through flyAnimationState, so it plays only while that state
				// runs and does not depend on movement. There is no walk here.
				this.m_233385_(entity.flyAnimationState, eye_thingAnimation.fly, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(EyethingiEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The order matters here: the animator must run before super, because both act on the
			// same part tree and super's setup should see the fly pose already applied.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
