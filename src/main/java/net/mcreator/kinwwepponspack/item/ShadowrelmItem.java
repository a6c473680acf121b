/*
 * A single-stack item that, used on a block, places a SHADOWRELM_PORTAL in the space next to the
 * clicked face. It fails without changing anything when that space is taken. The item itself is
 * never used up.
 */
package net.mcreator.kinwwepponspack.item;

import net.mcreator.kinwwepponspack.init.KinwWepponsPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ShadowrelmItem extends Item {
	public ShadowrelmItem() {
		super(new Item.Properties().m_41487_(1));
	}

	// Puts a portal block on the clicked face when that spot is empty.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// This targets the neighbour across the clicked face; for example, clicking the top of the
		// block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The portal goes in as its default block state, with flags 3 passed to m_7731_.
		world.m_7731_(pos, KinwWepponsPackModBlocks.SHADOWRELM_PORTAL.get().m_49966_(), 3);
		// The result depends only on m_5776_ of the world, after the block is set.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
