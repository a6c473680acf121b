package net.mcreator.kinwwepponspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * A red crystal sword on the shared Red_crystal_packItem.TIER, built with the sword arguments 3
 * and -2.4f.
 */
public class Red_crystal_packSwordItem extends SwordItem {
	public Red_crystal_packSwordItem() {
		super(Red_crystal_packItem.TIER, 3, -2.4f, new Item.Properties());
	}
}
