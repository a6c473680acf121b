package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in of Minecraft's ModelLayers: the game's own layers the mod uses.
public class ModelLayers {
	/**
	 * Only the player layer is present; Minecraft's class lists many.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(ResourceLocation.parse("minecraft:player"), "main");
}
