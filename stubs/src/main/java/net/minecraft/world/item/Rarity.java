package net.minecraft.world.item;

// Stand-in of Minecraft's Rarity.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
