/*
 * Loads a running server once with Launcher.load, then checks the mod's blocks against it. The
 * tests cover the kinds and sound of the everbloom wood set and the light and flags of the ore,
 * crystal and portal blocks. They also check that a player standing in a portal is moved to the
 * shadowrelm at the same coordinates and back after a cooldown, and that a rider and its mount, or
 * a player in a client level, stay put. The two static levels are shared by every test, so the
 * tests place their portals at different spots.
 */
package net.mcreator.kinwwepponspack;

import static net.mcreator.kinwwepponspack.init.KinwWepponsPackModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.*;

import net.mcreator.kinwwepponspack.block.ShadowrelmPortalBlock;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import standin.Launcher;

class BlocksTest {
	static ServerLevel overworld, shadowrelm;

	@BeforeAll
	static void load() throws Exception {
		// The server has to be loaded before the two level lookups below, since both read
		// Launcher.server.
		Launcher.load();
		overworld = Launcher.server.m_129880_(Level.f_46428_);
		shadowrelm = Launcher.server.m_129880_(ShadowrelmPortalBlock.SHADOWRELM);
	}

	@Test
	void blocksHaveTheirKindsAndProperties() {
		assertInstanceOf(RotatedPillarBlock.class, EVERBLOOM_LOG.get());
		assertInstanceOf(RotatedPillarBlock.class, EVERBLOOM_WOOD.get());
		assertInstanceOf(LeavesBlock.class, EVERBLOOM_LEAVES.get());
		assertInstanceOf(StairBlock.class, EVERBLOOM_STAIRS.get());
		assertInstanceOf(SlabBlock.class, EVERBLOOM_SLAB.get());
		assertInstanceOf(FenceBlock.class, EVERBLOOM_FENCE.get());
		assertInstanceOf(FenceGateBlock.class, EVERBLOOM_FENCE_GATE.get());
		assertInstanceOf(PressurePlateBlock.class, EVERBLOOM_PRESSURE_PLATE.get());
		assertInstanceOf(ButtonBlock.class, EVERBLOOM_BUTTON.get());
		// Every wood block must report SoundType.f_56736_ for its default state; the block id is
		// passed as the failure message, so a failing block is named.
		for (var wood : List.of(EVERBLOOM_LOG, EVERBLOOM_WOOD, EVERBLOOM_PLANKS, EVERBLOOM_STAIRS, EVERBLOOM_SLAB, EVERBLOOM_FENCE,
				EVERBLOOM_FENCE_GATE, EVERBLOOM_PRESSURE_PLATE, EVERBLOOM_BUTTON))
			assertSame(SoundType.f_56736_, wood.get().m_49962_(wood.get().m_49966_()), wood.getId().toString());
		BlockState ore = RED_CRYSTAL_PACK_ORE.get().m_49966_();
		// The ore's default state must report 3 from m_60791_ and 15 from m_7753_ at the origin of
		// the overworld.
		assertEquals(3, ore.m_60791_());
		assertEquals(15, RED_CRYSTAL_PACK_ORE.get().m_7753_(ore, overworld, BlockPos.m_274561_(0, 0, 0)));
		// The ore, REDCRYSTAL and the red crystal block must all report true from m_60834_, while
		// the planks below must report false.
		assertTrue(ore.m_60834_() && REDCRYSTAL.get().m_49966_().m_60834_() && RED_CRYSTAL_PACK_BLOCK.get().m_49966_().m_60834_());
		assertFalse(EVERBLOOM_PLANKS.get().m_49966_().m_60834_());
		// The portal's default state must report 15 from m_60791_, the same value the ore is
		// checked against through m_7753_.
		assertEquals(15, SHADOWRELM_PORTAL.get().m_49966_().m_60791_());
	}

	@Test
	void portalSendsAPlayerToTheShadowrelmAndBack() {
		BlockPos pos = new BlockPos(10, 70, 10);
		// A portal is placed at the same spot in both levels, so the player arrives standing in
		// one; the trip back at the end relies on that second portal.
		overworld.m_7731_(pos, SHADOWRELM_PORTAL.get().m_49966_(), 3);
		shadowrelm.m_7731_(pos, SHADOWRELM_PORTAL.get().m_49966_(), 3);
		Player player = new Player(overworld);
		player.m_6034_(10.5, 70, 10.5);
		overworld.m_7967_(player);
		// A single tick inside the portal is enough to move the player.
		player.m_8119_();
		assertSame(shadowrelm, player.m_9236_());
		// The player must arrive at exactly the coordinates it left, 10.5, 70, 10.5, with no
		// shift.
		assertEquals(List.of(10.5, 70.0, 10.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// The player must be listed among the shadowrelm's entities and no longer among the
		// overworld's, so it is moved rather than copied.
		assertTrue(StreamSupport.stream(shadowrelm.m_8583_().spliterator(), false).anyMatch(entity -> entity == player));
		assertFalse(StreamSupport.stream(overworld.m_8583_().spliterator(), false).anyMatch(entity -> entity == player));
		player.m_8119_();
		assertSame(shadowrelm, player.m_9236_(), "the portal cooldown keeps it there");
		// Another 300 ticks standing in the shadowrelm portal must be enough for the cooldown to
		// end and for that portal to send the player back.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void passengersVehiclesAndClientLevelsStay() {
		// Placed at x 12, two blocks from the other test's portal, so the two tests never share a
		// portal spot in the shared overworld.
		BlockPos pos = new BlockPos(12, 70, 10);
		overworld.m_7731_(pos, SHADOWRELM_PORTAL.get().m_49966_(), 3);
		Player rider = new Player(overworld), mount = new Player(overworld);
		rider.m_6034_(12.5, 70, 10.5);
		mount.m_6034_(12.5, 70, 10.5);
		// The rider is put on the mount before either ticks, so both are inside the portal while
		// one rides the other.
		rider.m_20329_(mount);
		rider.m_8119_();
		mount.m_8119_();
		// Neither of the riding pair may be moved, even though both stand in the portal.
		assertSame(overworld, rider.m_9236_());
		assertSame(overworld, mount.m_9236_());
		// A client level of the overworld with its own portal; a player ticking inside it must
		// stay in that client level.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		client.m_7731_(pos, SHADOWRELM_PORTAL.get().m_49966_(), 3);
		Player player = new Player(client);
		player.m_6034_(12.5, 70, 10.5);
		player.m_8119_();
		assertSame(client, player.m_9236_());
	}
}
