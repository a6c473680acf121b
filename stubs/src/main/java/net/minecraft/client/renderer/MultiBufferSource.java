package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

// Stand-in of Minecraft's MultiBufferSource.
public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
