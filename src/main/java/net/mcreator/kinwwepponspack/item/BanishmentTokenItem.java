package net.mcreator.kinwwepponspack.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built with m_41487_(1) and no behaviour of its own.
 */
public class BanishmentTokenItem extends Item {
	public BanishmentTokenItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
