package net.minecraft.sounds;

// Stand-in of Minecraft's SoundEvent.
public record SoundEvent(String name) {
}
