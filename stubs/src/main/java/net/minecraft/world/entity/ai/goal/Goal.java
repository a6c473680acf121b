package net.minecraft.world.entity.ai.goal;

// Stand-in of Minecraft's Goal: goals are held, not run.
public abstract class Goal {
}
