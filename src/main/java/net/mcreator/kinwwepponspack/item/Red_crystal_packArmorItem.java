/*
 * One armor material shared by four nested piece classes, each of which only passes its slot type.
 * MATERIAL is a single static instance, so every piece takes its values from the same switches.
 * Its repair ingredient is looked up from KinwWepponsPackModItems each time it is asked for.
 */
package net.mcreator.kinwwepponspack.item;

import net.mcreator.kinwwepponspack.init.KinwWepponsPackModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Red_crystal_packArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The factor 40 applies to the switch result: chestplate 16 * 40 = 640, leggings 600,
			// boots 520 and helmet 440.
			return switch (type) {
				case HELMET -> 11;
				case CHESTPLATE -> 16;
				case LEGGINGS -> 15;
				case BOOTS -> 13;
			} * 40;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Both switches are expressions with no default branch, so they compile only while
			// these four cases cover every ArmorItem.Type value.
			return switch (type) {
				case HELMET -> 3;
				case CHESTPLATE -> 8;
				case LEGGINGS -> 6;
				case BOOTS -> 3;
			};
		}

		public int m_6646_() {
			return 18;
		}

		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		public Ingredient m_6230_() {
			// The lookup runs on each call, so RED_CRYSTAL_PACK must be registered by the time
			// anything asks for the repair ingredient.
			return Ingredient.m_43929_(KinwWepponsPackModItems.RED_CRYSTAL_PACK.get());
		}

		public String m_6082_() {
			return "red_crystal_pack_armor";
		}

		public float m_6651_() {
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public Red_crystal_packArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	/**
	 * The four piece classes differ only in the type passed up; each starts from fresh, empty
	 * Item.Properties.
	 */
	public static class Helmet extends Red_crystal_packArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Red_crystal_packArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Red_crystal_packArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Red_crystal_packArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
