/*
 * Renders HunterEntity with hunter.png and a 0.8f shadow, at the model's own size because it does
 * not override m_7546_. Each frame, the inner HierarchicalModel of AnimatedModel applies walk from
 * limbSwing and limbSwingAmount, then idle from idleAnimationState and ageInTicks, both on the
 * shared root part. The model's own setup runs after that.
 */
package net.mcreator.kinwwepponspack.client.renderer;

import net.mcreator.kinwwepponspack.client.model.Modelhunter;
import net.mcreator.kinwwepponspack.client.model.animations.hunterAnimation;
import net.mcreator.kinwwepponspack.entity.HunterEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterRenderer extends MobRenderer<HunterEntity, Modelhunter<HunterEntity>> {
	public HunterRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelhunter.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation m_5478_(HunterEntity entity) {
		return ResourceLocation.parse("kinw_weppons_pack:textures/entities/hunter.png");
	}

	private static final class AnimatedModel extends Modelhunter<HunterEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<HunterEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(HunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(hunterAnimation.walk, limbSwing, limbSwingAmount, 1f, 1f);
				// Called after walk, which is the reverse of BIGJoshRenderer's order. Idle's five
				// channels all name parts that walk also moves. So while idleAnimationState runs,
				// both animations write to right_arm, wing, wing_sub, left_arm2 and left_arm3,
				// with idle writing second.
				this.m_233385_(entity.idleAnimationState, hunterAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(HunterEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
