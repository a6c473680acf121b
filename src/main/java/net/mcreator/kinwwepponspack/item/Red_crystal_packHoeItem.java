package net.mcreator.kinwwepponspack.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

/**
 * A red crystal hoe on the shared Red_crystal_packItem.TIER, built with the arguments -4 and 0f.
 */
public class Red_crystal_packHoeItem extends HoeItem {
	public Red_crystal_packHoeItem() {
		super(Red_crystal_packItem.TIER, -4, 0f, new Item.Properties());
	}
}
