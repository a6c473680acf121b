package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

// Stand-in of Minecraft's BlockState: a block's one state, reading its properties.
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public int m_60791_() {
		return block.f_60439_.lightEmission.applyAsInt(this);
	}

	public boolean m_60834_() {
		return block.f_60439_.requiresCorrectToolForDrops;
	}
}
