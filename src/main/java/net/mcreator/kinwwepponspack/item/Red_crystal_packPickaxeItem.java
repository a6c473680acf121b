package net.mcreator.kinwwepponspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

/**
 * A red crystal pickaxe on the shared Red_crystal_packItem.TIER, built with the pickaxe arguments
 * 1 and -2.8f.
 */
public class Red_crystal_packPickaxeItem extends PickaxeItem {
	public Red_crystal_packPickaxeItem() {
		super(Red_crystal_packItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
