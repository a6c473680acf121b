/*
 * Drives the mod's items through their use methods on the shared overworld and on new ClientLevel
 * instances, then checks the blocks, effects and entities they leave behind. holding() gives each
 * test a Player with the stack already in the main hand, which the item's m_7203_ or m_6225_ can
 * read. The overworld is shared by every test in the class, so each test works at its own block
 * coordinates or filters by owner. Tier and item numbers are read straight from the registry
 * objects.
 */
package net.mcreator.kinwwepponspack;

import static net.mcreator.kinwwepponspack.init.KinwWepponsPackModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.*;

import net.mcreator.kinwwepponspack.entity.ApsdartEntity;
import net.mcreator.kinwwepponspack.init.KinwWepponsPackModBlocks;
import net.mcreator.kinwwepponspack.item.Red_crystal_packItem;
import net.mcreator.kinwwepponspack.procedures.BanishmentTokenAdminOnPlayerStoppedUsingProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class ItemsTest {
	/**
	 * Set once in load(). Blocks and entities that one test adds stay in this level for the later
	 * tests.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		overworld = Launcher.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Puts the stack in MAIN_HAND, the same hand every test then passes to the use call.
	 */
	static Player holding(Level level, ItemStack stack) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	@Test
	void adminTokenReleasePlacesAPortalAtTheUsersFeetAndGivesNightVision() {
		Player player = holding(overworld, new ItemStack(BANISHMENT_TOKEN_ADMIN.get()));
		// The expected block (20, 65, -21) is each coordinate floored. For example, floor(-20.5)
		// is -21, not -20.
		player.m_6034_(20.5, 65, -20.5);
		BANISHMENT_TOKEN_ADMIN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// The use call must leave m_6117_() true. The portal and the effect are only checked after
		// m_5810_() follows it.
		assertTrue(player.m_6117_());
		player.m_5810_();
		assertSame(KinwWepponsPackModBlocks.SHADOWRELM_PORTAL.get(), overworld.m_8055_(new BlockPos(20, 65, -21)).m_60734_());
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19611_);
		// Compares m_19557_() and m_19564_() as one pair, 250 then 1, so a failure shows both
		// values.
		assertEquals(List.of(250, 1), List.of(effect.m_19557_(), effect.m_19564_()));
	}

	@Test
	void procedurePlacesNothingForNoEntityAndGivesNoEffectOnTheClient() {
		// A null entity must leave (24, 65, 20) empty in the server level.
		BanishmentTokenAdminOnPlayerStoppedUsingProcedure.execute(overworld, 24, 65, 20, null);
		assertTrue(overworld.m_46859_(new BlockPos(24, 65, 20)));
		// The same coordinates can be reused because this is a separate, new ClientLevel.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		Player player = new Player(client);
		// On the client, m_46859_ at that position must be false and the player must not get
		// f_19611_.
		BanishmentTokenAdminOnPlayerStoppedUsingProcedure.execute(client, 24, 65, 20, player);
		assertFalse(client.m_46859_(new BlockPos(24, 65, 20)));
		assertFalse(player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void amprFiresDartsAlongTheUsersLookOnTheServerOnly() {
		Player player = holding(overworld, new ItemStack(AMPR.get()));
		// With these arguments, each dart's expected velocity is (-3, 0, 0).
		player.m_7678_(0, 100, 0, 90, 0);
		AMPR.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		// Two calls must make exactly two darts. Filtering by m_19749_() == player ignores darts
		// left by other tests in the shared overworld.
		AMPR.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		List<ApsdartEntity> darts = StreamSupport.stream(overworld.m_8583_().spliterator(), false)
				.filter(entity -> entity instanceof ApsdartEntity dart && dart.m_19749_() == player).map(ApsdartEntity.class::cast).toList();
		assertEquals(2, darts.size());
		for (ApsdartEntity dart : darts) {
			Vec3 motion = dart.m_20184_();
			// The 1e-6 tolerance absorbs floating-point rounding.
			assertArrayEquals(new double[]{-3, 0, 0}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_}, 1e-6);
			double x = dart.m_20185_();
			dart.m_8119_();
			// After one m_8119_, x must equal the old x minus 3, so the first step moves the dart
			// by exactly its x velocity.
			assertEquals(x - 3, dart.m_20185_(), 1e-6);
		}
		ClientLevel client = new ClientLevel(Level.f_46428_);
		AMPR.get().m_7203_(client, holding(client, new ItemStack(AMPR.get())), InteractionHand.MAIN_HAND);
		// A new ClientLevel must list nothing through m_104735_() after the use call.
		assertFalse(client.m_104735_().iterator().hasNext());
	}

	@Test
	void shadowrelmItemFillsAnEmptyFaceAndLeavesAnOccupiedOne() {
		BlockPos ground = new BlockPos(30, 64, 30);
		// Both blocks are set with flag 3. The UP face of ground leads to (30, 65, 30), which is
		// left unset. The NORTH face leads to (30, 64, 29), which holds the planks.
		overworld.m_7731_(ground, KinwWepponsPackModBlocks.RED_CRYSTAL_PACK_BLOCK.get().m_49966_(), 3);
		overworld.m_7731_(ground.m_121945_(Direction.NORTH), KinwWepponsPackModBlocks.EVERBLOOM_PLANKS.get().m_49966_(), 3);
		Player player = holding(overworld, new ItemStack(SHADOWRELM.get()));
		// The free face must return CONSUME and gain SHADOWRELM_PORTAL. The occupied face must
		// return FAIL and keep its planks unchanged.
		assertEquals(InteractionResult.CONSUME, SHADOWRELM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertSame(KinwWepponsPackModBlocks.SHADOWRELM_PORTAL.get(), overworld.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		assertEquals(InteractionResult.FAIL, SHADOWRELM.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.NORTH)));
		assertSame(KinwWepponsPackModBlocks.EVERBLOOM_PLANKS.get(), overworld.m_8055_(ground.m_121945_(Direction.NORTH)).m_60734_());
	}

	@Test
	void toolsWeaponsAndArmourCarryTheirTierAndMaterial() {
		// Each of the five tools must hold the very same TIER object (assertSame), and its
		// m_41462_() must equal TIER.m_6609_().
		for (var tool : List.of(RED_CRYSTAL_PACK_PICKAXE, RED_CRYSTAL_PACK_AXE, RED_CRYSTAL_PACK_SWORD, RED_CRYSTAL_PACK_SHOVEL, RED_CRYSTAL_PACK_HOE)) {
			assertSame(Red_crystal_packItem.TIER, ((TieredItem) tool.get()).m_43314_());
			assertEquals(Red_crystal_packItem.TIER.m_6609_(), tool.get().m_41462_());
		}
		// m_6282_() of TIER must accept a RED_CRYSTAL_PACK stack and reject a SABER stack.
		assertTrue(Red_crystal_packItem.TIER.m_6282_().test(new ItemStack(RED_CRYSTAL_PACK.get())));
		assertFalse(Red_crystal_packItem.TIER.m_6282_().test(new ItemStack(SABER.get())));
		List<SwordItem> weapons = List.of((SwordItem) SABER.get(), (SwordItem) HALABARD.get(), (SwordItem) OBSYDIANRAPIER.get());
		// distinct() compares with equals(), so a count of 3 means no two of the three weapons
		// share an equal tier.
		assertEquals(3, weapons.stream().map(TieredItem::m_43314_).distinct().count());
		List<ArmorItem> armour = List.of((ArmorItem) RED_CRYSTAL_PACK_ARMOR_HELMET.get(), (ArmorItem) RED_CRYSTAL_PACK_ARMOR_CHESTPLATE.get(),
				(ArmorItem) RED_CRYSTAL_PACK_ARMOR_LEGGINGS.get(), (ArmorItem) RED_CRYSTAL_PACK_ARMOR_BOOTS.get());
		// Expected values are in helmet, chestplate, leggings, boots order, the same order as the
		// list above.
		assertEquals(List.of(3, 8, 6, 3), armour.stream().map(ArmorItem::m_40404_).toList());
		assertEquals(List.of(440, 640, 600, 520), armour.stream().map(ArmorItem::m_41462_).toList());
	}

	@Test
	void banishmentTokenIsAPlainItem() {
		Player player = holding(overworld, new ItemStack(BANISHMENT_TOKEN.get()));
		// The returned holder's m_19089_() must be PASS, and the player must not be left with
		// m_6117_() true.
		assertEquals(InteractionResult.PASS, BANISHMENT_TOKEN.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND).m_19089_());
		assertFalse(player.m_6117_());
	}
}
