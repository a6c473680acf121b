/*
 * Renders AmalgamJoshEntity with a plain Modelamalgam_josh baked from its layer and a 0.5f shadow
 * radius, and returns one fixed texture for every entity. Unlike the other renderers in this
 * package, it adds no animation and overrides no m_7546_ step.
 */
package net.mcreator.kinwwepponspack.client.renderer;

import net.mcreator.kinwwepponspack.client.model.Modelamalgam_josh;
import net.mcreator.kinwwepponspack.entity.AmalgamJoshEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmalgamJoshRenderer extends MobRenderer<AmalgamJoshEntity, Modelamalgam_josh<AmalgamJoshEntity>> {
	public AmalgamJoshRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamalgam_josh<>(context.m_174023_(Modelamalgam_josh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmalgamJoshEntity entity) {
		return ResourceLocation.parse("kinw_weppons_pack:textures/entities/a-j_texture.png");
	}
}
