/*
 * The red crystal material item, which also owns the TIER shared by the red crystal axe, hoe,
 * pickaxe, shovel and sword. A value changed in TIER therefore changes all five tools at once.
 */
package net.mcreator.kinwwepponspack.item;

import net.mcreator.kinwwepponspack.init.KinwWepponsPackModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Red_crystal_packItem extends Item {
	// The red crystal tools' tier; its repair ingredient is only looked up when asked for.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 9f;
		}

		public float m_6631_() {
			return 4f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 18;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(KinwWepponsPackModItems.RED_CRYSTAL_PACK.get());
		}
	};

	public Red_crystal_packItem() {
		super(new Item.Properties());
	}
}
