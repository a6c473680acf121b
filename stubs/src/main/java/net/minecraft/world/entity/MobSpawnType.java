package net.minecraft.world.entity;

// Stand-in of Minecraft's MobSpawnType.
public enum MobSpawnType {
	NATURAL
}
