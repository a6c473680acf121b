/*
 * Draws JoshEntity as a HumanoidModel baked from the ModelLayers.f_171162_ layer, with a 0.5
 * shadow radius given to MobRenderer and one fixed texture.
 */
package net.mcreator.kinwwepponspack.client.renderer;

import net.mcreator.kinwwepponspack.entity.JoshEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JoshRenderer extends MobRenderer<JoshEntity, HumanoidModel<JoshEntity>> {
	public JoshRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JoshEntity entity) {
		// Every Josh gets this same texture, whatever its state.
		return ResourceLocation.parse("kinw_weppons_pack:textures/entities/josh.png");
	}
}
