package net.minecraft.core;

// Stand-in of Minecraft's Registry: only a type for registry keys.
public interface Registry<T> {
}
