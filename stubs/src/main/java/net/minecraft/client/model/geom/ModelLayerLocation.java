package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// Stand-in of Minecraft's ModelLayerLocation: a model id and a layer name.
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
