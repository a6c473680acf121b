package net.minecraftforge.network;

// Stand-in of Forge's PlayMessages.
public class PlayMessages {
	/**
	 * Empty here; Forge's message carries the spawning entity's data.
	 */
	public static class SpawnEntity {
	}
}
