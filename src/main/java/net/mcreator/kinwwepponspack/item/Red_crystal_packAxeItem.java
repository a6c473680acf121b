package net.mcreator.kinwwepponspack.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * A red crystal axe on the shared Red_crystal_packItem.TIER, built with the axe arguments 5f and
 * -3f.
 */
public class Red_crystal_packAxeItem extends AxeItem {
	public Red_crystal_packAxeItem() {
		super(Red_crystal_packItem.TIER, 5f, -3f, new Item.Properties());
	}
}
