package net.mcreator.kinwwepponspack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword whose tier exists only here, as an anonymous Tier with fixed values and
 * Ingredient.f_43901_ as its repair ingredient. The sword is built with the arguments 5 and -3.2f.
 */
public class HalabardItem extends SwordItem {
	public HalabardItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 5, -3.2f, new Item.Properties());
	}
}
