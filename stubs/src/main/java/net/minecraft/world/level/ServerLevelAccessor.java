package net.minecraft.world.level;

// Stand-in of Minecraft's ServerLevelAccessor.
public interface ServerLevelAccessor extends LevelAccessor {
}
