package net.minecraft.world;

// Stand-in of Minecraft's InteractionHand.
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
