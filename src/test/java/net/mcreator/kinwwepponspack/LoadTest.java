/*
 * Checks what Launcher.load() leaves behind: the registry contents under the mod id, the spawn
 * rules, the attribute map, and the renderers and layers in Launcher's maps. The counts are fixed
 * numbers, so adding or removing a block, item or entity type means updating them here. The last
 * test builds its own DeferredRegister rather than reading the mod's registers.
 */
package net.mcreator.kinwwepponspack;

import static net.mcreator.kinwwepponspack.init.KinwWepponsPackModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.*;

import net.mcreator.kinwwepponspack.client.model.*;
import net.mcreator.kinwwepponspack.init.KinwWepponsPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.*;
import standin.Launcher;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void loadingRegistersBlocksItemsAndEntityTypesUnderTheModId() {
		// The expected counts are 14 blocks, 36 items and 7 entity types. Every key in the three
		// registries must then have m_135827_() equal to "kinw_weppons_pack", so nothing from
		// another namespace may be in them.
		assertEquals(14, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES).flatMap(registry -> registry.getKeys().stream())
				.forEach(id -> assertEquals("kinw_weppons_pack", id.m_135827_()));
		// 13 of the 36 items are BlockItem, one fewer than the 14 blocks: SHADOWRELM_PORTAL has no
		// item under its id, as the last assert checks.
		List<ResourceLocation> blockItems = ForgeRegistries.ITEMS.getKeys().stream()
				.filter(id -> ForgeRegistries.ITEMS.getValue(id) instanceof BlockItem).toList();
		assertEquals(13, blockItems.size());
		// For each BlockItem, the block registered under the same id must be the very object its
		// m_40614_() returns.
		blockItems.forEach(id -> assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
		assertNull(ForgeRegistries.ITEMS.getValue(KinwWepponsPackModBlocks.SHADOWRELM_PORTAL.getId()));
	}

	@Test
	void commonSetupRegistersEveryMobsSpawnRule() {
		ServerLevel level = Launcher.server.m_129880_(Level.f_46428_);
		// The only change between the two checks is the block at (-50, 63, -50), just below pos.
		// m_217074_ must be false for all six types before EVERBLOOM_PLANKS is set there, and true
		// after.
		BlockPos pos = new BlockPos(-50, 64, -50);
		var mobs = List.of(EYETHINGI, EYELING, JOSH, HUNTER, BIG_JOSH, AMALGAM_JOSH);
		mobs.forEach(mob -> assertFalse(SpawnPlacements.m_217074_(mob.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_())));
		level.m_7731_(new BlockPos(-50, 63, -50), KinwWepponsPackModBlocks.EVERBLOOM_PLANKS.get().m_49966_(), 3);
		mobs.forEach(mob -> assertTrue(SpawnPlacements.m_217074_(mob.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_())));
	}

	@Test
	void attributeEventHoldsTheSixMobs() {
		// Six entries, none for APSDART, the seventh registered entity type.
		assertEquals(6, Launcher.ATTRIBUTES.size());
		assertFalse(Launcher.ATTRIBUTES.containsKey(APSDART.get()));
		// The doubles are compared exactly, so 0.4 must be the double nearest 0.4. A value that
		// passed through float would not match.
		assertEquals(35, Launcher.ATTRIBUTES.get(HUNTER.get()).m_22245_(Attributes.f_22277_));
		assertEquals(48, Launcher.ATTRIBUTES.get(AMALGAM_JOSH.get()).m_22245_(Attributes.f_22277_));
		assertEquals(0.4, Launcher.ATTRIBUTES.get(EYETHINGI.get()).m_22245_(Attributes.f_22280_));
	}

	@Test
	void clientSetupBuildsARendererForEveryTypeFromTheBakedLayers() {
		// Only these six layer locations are checked in LAYERS. RENDERERS, by contrast, must hold
		// 7 entries, one for each registered type including APSDART.
		assertTrue(Launcher.LAYERS.keySet().containsAll(List.of(Modeldart.LAYER_LOCATION, Modelhunter.LAYER_LOCATION, Modeleyeling.LAYER_LOCATION,
				Modelamalgam_josh.LAYER_LOCATION, Modelbuf_josh.LAYER_LOCATION, Modeleye_thing.LAYER_LOCATION)));
		assertEquals(7, Launcher.RENDERERS.size());
		// The type id is the failure message, so a missing renderer names its type.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(Launcher.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString()));
	}

	@Test
	void registryObjectThrowsBeforeItsRegistryEvent() {
		// This register is never attached to an event bus. getId() still gives namespace:name at
		// once, but get() must throw NullPointerException.
		RegistryObject<Block> early = DeferredRegister.create(ForgeRegistries.BLOCKS, "kinw_weppons_pack").register("early",
				() -> new Block(BlockBehaviour.Properties.m_284310_()));
		assertEquals("kinw_weppons_pack:early", early.getId().toString());
		assertThrows(NullPointerException.class, early::get);
	}
}
