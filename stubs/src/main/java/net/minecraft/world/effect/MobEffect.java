package net.minecraft.world.effect;

// Stand-in of Minecraft's MobEffect.
public record MobEffect(String name) {
}
