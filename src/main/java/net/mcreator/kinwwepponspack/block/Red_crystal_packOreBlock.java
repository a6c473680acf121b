/*
 * Sets up a block whose properties are fixed once in the constructor and whose single overridden
 * query answers a constant.
 */
package net.mcreator.kinwwepponspack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Red_crystal_packOreBlock extends Block {
	public Red_crystal_packOreBlock() {
		// Each of the three lambdas ignores its arguments: s -> 3 yields 3 for any state, and both
		// (bs, br, bp) lambdas answer true everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.CHIME).m_60918_(SoundType.f_154654_).m_60913_(11f, 12.041123f).m_60953_(s -> 3).m_60999_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
