package com.mojang.blaze3d.vertex;

// Stand-in of Minecraft's VertexConsumer: receives each drawn vertex's position.
public interface VertexConsumer {
	/**
	 * Minecraft's version also takes colour, texture, light and normal data.
	 */
	VertexConsumer m_5483_(double x, double y, double z);
}
