package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

// Stand-in of Minecraft's ClientLevel: a client-side level.
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/**
	 * Snapshot; the game's view stays live.
	 */
	public Iterable<Entity> m_104735_() {
		return List.copyOf(entities);
	}
}
