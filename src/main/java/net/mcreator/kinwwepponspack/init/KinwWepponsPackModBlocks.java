/*
 * Declares the mod's blocks in one Forge DeferredRegister under the kinw_weppons_pack namespace.
 * Each block is held as a RegistryObject whose supplier constructs the block only when Forge fires
 * the block registry event. The item register reuses these RegistryObjects: it reads their ids at
 * once and calls get() only inside its own suppliers, which relies on blocks being registered
 * before items.
 */
package net.mcreator.kinwwepponspack.init;

import net.mcreator.kinwwepponspack.block.EverbloomButtonBlock;
import net.mcreator.kinwwepponspack.block.EverbloomFenceBlock;
import net.mcreator.kinwwepponspack.block.EverbloomFenceGateBlock;
import net.mcreator.kinwwepponspack.block.EverbloomLeavesBlock;
import net.mcreator.kinwwepponspack.block.EverbloomLogBlock;
import net.mcreator.kinwwepponspack.block.EverbloomPlanksBlock;
import net.mcreator.kinwwepponspack.block.EverbloomPressurePlateBlock;
import net.mcreator.kinwwepponspack.block.EverbloomSlabBlock;
import net.mcreator.kinwwepponspack.block.EverbloomStairsBlock;
import net.mcreator.kinwwepponspack.block.EverbloomWoodBlock;
import net.mcreator.kinwwepponspack.block.Red_crystal_packBlockBlock;
import net.mcreator.kinwwepponspack.block.Red_crystal_packOreBlock;
import net.mcreator.kinwwepponspack.block.RedcrystalBlock;
import net.mcreator.kinwwepponspack.block.ShadowrelmPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KinwWepponsPackModBlocks {
	/**
	 * The namespace literal must match the one the item and entity registers use. Each register
	 * call below prefixes its path with it, giving ids such as kinw_weppons_pack:everbloom_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"kinw_weppons_pack");
	/**
	 * Each supplier builds a new block when Forge invokes it during the registry event. get() on
	 * these fields throws until that event has filled them, so nothing may read a block while
	 * classes are loading. This portal is the only block here with no matching BlockItem in the
	 * item register.
	 */
	public static final RegistryObject<Block> SHADOWRELM_PORTAL = REGISTRY.register("shadowrelm_portal",
			() -> new ShadowrelmPortalBlock());
	public static final RegistryObject<Block> EVERBLOOM_LOG = REGISTRY.register("everbloom_log",
			() -> new EverbloomLogBlock());
	public static final RegistryObject<Block> EVERBLOOM_WOOD = REGISTRY.register("everbloom_wood",
			() -> new EverbloomWoodBlock());
	public static final RegistryObject<Block> EVERBLOOM_PLANKS = REGISTRY.register("everbloom_planks",
			() -> new EverbloomPlanksBlock());
	public static final RegistryObject<Block> EVERBLOOM_LEAVES = REGISTRY.register("everbloom_leaves",
			() -> new EverbloomLeavesBlock());
	public static final RegistryObject<Block> EVERBLOOM_STAIRS = REGISTRY.register("everbloom_stairs",
			() -> new EverbloomStairsBlock());
	public static final RegistryObject<Block> EVERBLOOM_SLAB = REGISTRY.register("everbloom_slab",
			() -> new EverbloomSlabBlock());
	public static final RegistryObject<Block> EVERBLOOM_FENCE = REGISTRY.register("everbloom_fence",
			() -> new EverbloomFenceBlock());
	public static final RegistryObject<Block> EVERBLOOM_FENCE_GATE = REGISTRY.register("everbloom_fence_gate",
			() -> new EverbloomFenceGateBlock());
	public static final RegistryObject<Block> EVERBLOOM_PRESSURE_PLATE = REGISTRY.register("everbloom_pressure_plate",
			() -> new EverbloomPressurePlateBlock());
	public static final RegistryObject<Block> EVERBLOOM_BUTTON = REGISTRY.register("everbloom_button",
			() -> new EverbloomButtonBlock());
	/**
	 * Registry paths must be unique and lowercase within the namespace. A duplicate name would
	 * make DeferredRegister reject the second registration with an exception.
	 */
	public static final RegistryObject<Block> REDCRYSTAL = REGISTRY.register("redcrystal", () -> new RedcrystalBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_PACK_ORE = REGISTRY.register("red_crystal_pack_ore",
			() -> new Red_crystal_packOreBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_PACK_BLOCK = REGISTRY.register("red_crystal_pack_block",
			() -> new Red_crystal_packBlockBlock());
}
