package net.mcreator.kinwwepponspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

/**
 * A red crystal shovel on the shared Red_crystal_packItem.TIER, built with the shovel arguments
 * 1.5f and -3f.
 */
public class Red_crystal_packShovelItem extends ShovelItem {
	public Red_crystal_packShovelItem() {
		super(Red_crystal_packItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
