package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// Stand-in of Minecraft's RenderType: fails, as a missing texture shows in the game, when the texture is not on the classpath.
public final class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		if (RenderType.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + texture + " (" + path + ")");
		this.texture = texture;
	}

	/**
	 * Built anew on each call; Minecraft memoizes one type per texture and does not check the file
	 * here.
	 */
	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	@Override
	public String toString() {
		return "entity_cutout_no_cull[" + texture + "]";
	}
}
