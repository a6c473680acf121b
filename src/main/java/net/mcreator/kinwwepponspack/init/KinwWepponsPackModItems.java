/*
 * Registers every item the mod adds in one DeferredRegister: standalone items such as the red
 * crystal tools and armour, spawn eggs for six of the entity types, and a BlockItem for thirteen
 * of the blocks. Spawn eggs hold the entity RegistryObjects rather than resolved types. Block
 * items go through the two block() helpers, which name each item from its block's id and resolve
 * the block inside the item supplier. Both rely on blocks and entity types being registered before
 * items, so no get() runs while this class loads.
 */
package net.mcreator.kinwwepponspack.init;

import net.mcreator.kinwwepponspack.item.AmprItem;
import net.mcreator.kinwwepponspack.item.BanishmentTokenAdminItem;
import net.mcreator.kinwwepponspack.item.BanishmentTokenItem;
import net.mcreator.kinwwepponspack.item.HalabardItem;
import net.mcreator.kinwwepponspack.item.ObsydianrapierItem;
import net.mcreator.kinwwepponspack.item.Red_crystal_packArmorItem;
import net.mcreator.kinwwepponspack.item.Red_crystal_packAxeItem;
import net.mcreator.kinwwepponspack.item.Red_crystal_packHoeItem;
import net.mcreator.kinwwepponspack.item.Red_crystal_packItem;
import net.mcreator.kinwwepponspack.item.Red_crystal_packPickaxeItem;
import net.mcreator.kinwwepponspack.item.Red_crystal_packShovelItem;
import net.mcreator.kinwwepponspack.item.Red_crystal_packSwordItem;
import net.mcreator.kinwwepponspack.item.SaberItem;
import net.mcreator.kinwwepponspack.item.ShadowrelmItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinwWepponsPackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kinw_weppons_pack");
	/**
	 * Each supplier builds its item lazily during the item registry event. The string is the path
	 * under kinw_weppons_pack and must be unique within this register.
	 */
	public static final RegistryObject<Item> SABER = REGISTRY.register("saber", () -> new SaberItem());
	public static final RegistryObject<Item> SHADOWRELM = REGISTRY.register("shadowrelm", () -> new ShadowrelmItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject plus two packed ARGB colour ints, for the
	 * egg's background and highlight. Negative values are expected because the alpha byte occupies
	 * the sign bit.
	 */
	public static final RegistryObject<Item> EYETHINGI_SPAWN_EGG = REGISTRY.register("eyethingi_spawn_egg", () -> new ForgeSpawnEggItem(
			KinwWepponsPackModEntities.EYETHINGI, -13108, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> HALABARD = REGISTRY.register("halabard", () -> new HalabardItem());
	public static final RegistryObject<Item> EYELING_SPAWN_EGG = REGISTRY.register("eyeling_spawn_egg", () -> new ForgeSpawnEggItem(
			KinwWepponsPackModEntities.EYELING, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BANISHMENT_TOKEN = REGISTRY.register("banishment_token",
			() -> new BanishmentTokenItem());
	public static final RegistryObject<Item> AMPR = REGISTRY.register("ampr", () -> new AmprItem());
	public static final RegistryObject<Item> BANISHMENT_TOKEN_ADMIN = REGISTRY.register("banishment_token_admin",
			() -> new BanishmentTokenAdminItem());
	public static final RegistryObject<Item> JOSH_SPAWN_EGG = REGISTRY.register("josh_spawn_egg", () -> new ForgeSpawnEggItem(
			KinwWepponsPackModEntities.JOSH, -16777216, -16724992, new Item.Properties()));
	public static final RegistryObject<Item> HUNTER_SPAWN_EGG = REGISTRY.register("hunter_spawn_egg", () -> new ForgeSpawnEggItem(
			KinwWepponsPackModEntities.HUNTER, -16777216, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> BIG_JOSH_SPAWN_EGG = REGISTRY.register("big_josh_spawn_egg", () -> new ForgeSpawnEggItem(
			KinwWepponsPackModEntities.BIG_JOSH, -16777216, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> OBSYDIANRAPIER = REGISTRY.register("obsydianrapier",
			() -> new ObsydianrapierItem());
	/**
	 * The one-argument block() supplies default properties. APSDART gets no spawn egg, and the
	 * portal block gets no block item, so neither appears among these fields.
	 */
	public static final RegistryObject<Item> EVERBLOOM_LOG = block(KinwWepponsPackModBlocks.EVERBLOOM_LOG);
	public static final RegistryObject<Item> EVERBLOOM_WOOD = block(KinwWepponsPackModBlocks.EVERBLOOM_WOOD);
	public static final RegistryObject<Item> EVERBLOOM_PLANKS = block(KinwWepponsPackModBlocks.EVERBLOOM_PLANKS);
	public static final RegistryObject<Item> EVERBLOOM_LEAVES = block(KinwWepponsPackModBlocks.EVERBLOOM_LEAVES);
	public static final RegistryObject<Item> EVERBLOOM_STAIRS = block(KinwWepponsPackModBlocks.EVERBLOOM_STAIRS);
	public static final RegistryObject<Item> EVERBLOOM_SLAB = block(KinwWepponsPackModBlocks.EVERBLOOM_SLAB);
	public static final RegistryObject<Item> EVERBLOOM_FENCE = block(KinwWepponsPackModBlocks.EVERBLOOM_FENCE);
	public static final RegistryObject<Item> EVERBLOOM_FENCE_GATE = block(KinwWepponsPackModBlocks.EVERBLOOM_FENCE_GATE);
	public static final RegistryObject<Item> EVERBLOOM_PRESSURE_PLATE = block(KinwWepponsPackModBlocks.EVERBLOOM_PRESSURE_PLATE);
	public static final RegistryObject<Item> EVERBLOOM_BUTTON = block(KinwWepponsPackModBlocks.EVERBLOOM_BUTTON);
	/**
	 * The three red crystal block items pass properties carrying a Rarity (UNCOMMON, RARE, EPIC)
	 * through m_41497_. The other block items use plain properties.
	 */
	public static final RegistryObject<Item> REDCRYSTAL = block(KinwWepponsPackModBlocks.REDCRYSTAL,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> AMALGAM_JOSH_SPAWN_EGG = REGISTRY.register("amalgam_josh_spawn_egg", () -> new ForgeSpawnEggItem(
			KinwWepponsPackModEntities.AMALGAM_JOSH, -13434880, -13369549, new Item.Properties()));
	public static final RegistryObject<Item> RED_CRYSTAL_PACK = REGISTRY.register("red_crystal_pack",
			() -> new Red_crystal_packItem());
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_ORE = block(KinwWepponsPackModBlocks.RED_CRYSTAL_PACK_ORE,
			new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_BLOCK = block(KinwWepponsPackModBlocks.RED_CRYSTAL_PACK_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_PICKAXE = REGISTRY.register("red_crystal_pack_pickaxe",
			() -> new Red_crystal_packPickaxeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_AXE = REGISTRY.register("red_crystal_pack_axe",
			() -> new Red_crystal_packAxeItem());
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_SWORD = REGISTRY.register("red_crystal_pack_sword",
			() -> new Red_crystal_packSwordItem());
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_SHOVEL = REGISTRY.register("red_crystal_pack_shovel",
			() -> new Red_crystal_packShovelItem());
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_HOE = REGISTRY.register("red_crystal_pack_hoe",
			() -> new Red_crystal_packHoeItem());
	/**
	 * The four armour fields each build a different nested class of Red_crystal_packArmorItem, one
	 * per slot, each created when the item registry event runs.
	 */
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_ARMOR_HELMET = REGISTRY.register("red_crystal_pack_armor_helmet",
			() -> new Red_crystal_packArmorItem.Helmet());
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_ARMOR_CHESTPLATE = REGISTRY.register("red_crystal_pack_armor_chestplate",
			() -> new Red_crystal_packArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_ARMOR_LEGGINGS = REGISTRY.register("red_crystal_pack_armor_leggings",
			() -> new Red_crystal_packArmorItem.Leggings());
	public static final RegistryObject<Item> RED_CRYSTAL_PACK_ARMOR_BOOTS = REGISTRY.register("red_crystal_pack_armor_boots",
			() -> new Red_crystal_packArmorItem.Boots());

	/**
	 * A fresh Item.Properties is built on each call, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.getId() is available as soon as the block field exists, so the item name is
		// computed immediately. block.get() stays inside the supplier because the block exists
		// only after the block registry event; calling it eagerly would throw. The properties are
		// captured by the lambda and handed to the BlockItem when it is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
