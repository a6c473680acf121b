/*
 * Checks the mod's mobs by building each one with m_20615_ on either a new ClientLevel or the
 * overworld ServerLevel, then comparing the two sides. The animation tests drive an entity with
 * repeated m_8119_ calls and read its AnimationState fields. The goal test reads Mob's
 * GoalSelector fields by reflection through goals(). Every test depends on the state
 * Launcher.load() builds, so that call runs once in @BeforeAll before the level is fetched.
 */
package net.mcreator.kinwwepponspack;

import static net.mcreator.kinwwepponspack.init.KinwWepponsPackModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.kinwwepponspack.entity.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import standin.Launcher;

class EntitiesTest {
	/**
	 * Set once in load() and shared by every test in this class.
	 */
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		overworld = Launcher.server.m_129880_(Level.f_46428_);
	}

	/**
	 * Reads the GoalSelector field named by selector from Mob and maps each entry through
	 * m_26015_() to its class. The list keeps the order of the m_148105_() stream, and the callers
	 * compare it with assertEquals, so order matters. A wrong field name throws
	 * NoSuchFieldException, which is a ReflectiveOperationException.
	 */
	static List<Class<?>> goals(Mob mob, String selector) throws ReflectiveOperationException {
		Field field = Mob.class.getDeclaredField(selector);
		// Lets field.get pass Java's access checks whatever modifiers the field has.
		field.setAccessible(true);
		return ((GoalSelector) field.get(mob)).m_148105_().stream().<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
	}

	@Test
	void bigJoshAttackStateRunsOnlyWhileSwingingOnTheClient() {
		BIGJoshEntity josh = BIG_JOSH.get().m_20615_(new ClientLevel(Level.f_46428_));
		// One m_8119_ with no m_6674_ call must start only the idle state.
		josh.m_8119_();
		assertTrue(josh.idleAnimationState.m_216984_());
		assertFalse(josh.attackAnimationState.m_216984_());
		// After m_6674_, the next m_8119_ starts the attack state, and six more calls must end it
		// again.
		josh.m_6674_(InteractionHand.MAIN_HAND);
		josh.m_8119_();
		assertTrue(josh.attackAnimationState.m_216984_());
		for (int tick = 0; tick < 6; tick++)
			josh.m_8119_();
		assertFalse(josh.attackAnimationState.m_216984_());
		// The same calls on an entity in the server level must start neither state.
		BIGJoshEntity onServer = BIG_JOSH.get().m_20615_(overworld);
		onServer.m_6674_(InteractionHand.MAIN_HAND);
		onServer.m_8119_();
		assertFalse(onServer.idleAnimationState.m_216984_() || onServer.attackAnimationState.m_216984_());
	}

	@Test
	void eyethingiFlyAndHunterIdleRunOnTheClientOnly() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		EyethingiEntity eyethingi = EYETHINGI.get().m_20615_(client);
		HunterEntity hunter = HUNTER.get().m_20615_(client);
		eyethingi.m_8119_();
		hunter.m_8119_();
		assertTrue(eyethingi.flyAnimationState.m_216984_() && hunter.idleAnimationState.m_216984_());
		HunterEntity onServer = HUNTER.get().m_20615_(overworld);
		onServer.m_8119_();
		assertFalse(onServer.idleAnimationState.m_216984_());
	}

	@Test
	void monsterMobsGetMeleeGoalsAndEyethingiFlies() throws ReflectiveOperationException {
		// Each of these four types must give exactly MeleeAttackGoal then RandomStrollGoal in
		// f_21345_, and a single NearestAttackableTargetGoal in f_21346_. The type id is the
		// failure message, so a mismatch names the type.
		for (var type : List.of(EYETHINGI, EYELING, JOSH, BIG_JOSH)) {
			Mob mob = type.get().m_20615_(overworld);
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(mob, "f_21345_"), type.getId().toString());
			assertEquals(List.of(NearestAttackableTargetGoal.class), goals(mob, "f_21346_"));
		}
		// Only EYETHINGI is checked with m_20068_(); the other three types are not.
		assertTrue(EYETHINGI.get().m_20615_(overworld).m_20068_());
		// Calling JoshEntity.init after Launcher.load() must throw IllegalStateException. The
		// string is only the message shown if it does not.
		assertThrows(IllegalStateException.class, JoshEntity::init, "common setup already registered the spawn rule");
	}
}
