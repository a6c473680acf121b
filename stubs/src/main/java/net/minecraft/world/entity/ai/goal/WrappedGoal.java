package net.minecraft.world.entity.ai.goal;

// Stand-in of Minecraft's WrappedGoal.
public class WrappedGoal {
	private final Goal goal;

	WrappedGoal(Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
