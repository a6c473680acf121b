package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.*;

// Stand-in of Minecraft's StairBlock, with Forge's Supplier constructor.
public class StairBlock extends Block {
	/**
	 * The base state supplier is ignored here, unlike the game's stairs.
	 */
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
