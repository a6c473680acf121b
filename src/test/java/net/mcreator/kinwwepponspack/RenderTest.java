/*
 * Draws the mod's entities on a shared ClientLevel through the renderers in Launcher.RENDERERS,
 * catching vertex positions with small VertexConsumer implementations instead of a real buffer.
 * The model tests take each renderer's model from m_7200_(), call m_6973_() with chosen arguments,
 * and read the part rotation fields. The client field is created during class initialisation,
 * before @BeforeAll runs Launcher.load().
 */
package net.mcreator.kinwwepponspack;

import static net.mcreator.kinwwepponspack.init.KinwWepponsPackModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.joml.Vector3f;
import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.kinwwepponspack.client.model.*;
import net.mcreator.kinwwepponspack.client.renderer.*;
import net.mcreator.kinwwepponspack.entity.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class RenderTest {
	static ClientLevel client = new ClientLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyRendererDrawsAFrameOfItsEntity() {
		// Each type gets one m_8119_ before drawing. A renderer that sends no vertex to m_5483_
		// fails, with the type as the message.
		Launcher.RENDERERS.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(client);
			entity.m_8119_();
			// A one-element array, because the anonymous class cannot assign to a captured local
			// int.
			int[] vertices = {0};
			VertexConsumer counter = new VertexConsumer() {
				@Override
				public VertexConsumer m_5483_(double x, double y, double z) {
					vertices[0]++;
					return this;
				}
			};
			((EntityRenderer<Entity>) renderer).m_7392_(entity, 0, 0, new PoseStack(), renderType -> counter, 15728880);
			assertTrue(vertices[0] > 0, type.toString());
		});
	}

	@Test
	void dartIsDrawnAlongItsFlight() {
		ApsdartEntity dart = APSDART.get().m_20615_(client);
		dart.m_37251_(dart, -45, 90, 0, 3, 0);
		List<Vector3f> corners = new ArrayList<>();
		((ApsdartRenderer) Launcher.RENDERERS.get(APSDART.get())).m_7392_(dart, 0, 1, new PoseStack(), renderType -> (x, y, z) -> {
			// Records each position and returns null. This works only while no caller chains on
			// the returned consumer.
			corners.add(new Vector3f((float) x, (float) y, (float) z));
			return null;
		}, 15728880);
		Vec3 motion = dart.m_20184_();
		// In ModelPart's corner order, corners 0 and 1 differ only in x (bit 1 picks maxX), so
		// their difference is the first box's local x axis after the pose. That axis must be
		// parallel or antiparallel to the motion: |dot| = 1 within 1e-4. sub and normalize change
		// the stored corner in place, but the list is not read again.
		Vector3f rod = corners.get(1).sub(corners.get(0)).normalize();
		assertEquals(1, Math.abs(rod.dot(new Vector3f((float) motion.f_82479_, (float) motion.f_82480_, (float) motion.f_82481_).normalize())), 1e-4);
	}

	@Test
	void hunterWalkAtTimeZeroPlusIdleTurnsTheRightArm() {
		HunterEntity hunter = HUNTER.get().m_20615_(client);
		hunter.m_8119_();
		Modelhunter<HunterEntity> model = ((HunterRenderer) Launcher.RENDERERS.get(HUNTER.get())).m_7200_();
		// ageInTicks is f_19797_ after one m_8119_, with limbSwing 0 and limbSwingAmount 1. The
		// right arm must end at 20° about x, 0 about y and 15° about z, written in radians.
		model.m_6973_(hunter, 0, 1, hunter.f_19797_, 0, 0);
		assertArrayEquals(new float[]{(float) Math.toRadians(20), 0, (float) Math.toRadians(15)},
				new float[]{model.right_arm.f_104203_, model.right_arm.f_104204_, model.right_arm.f_104205_}, 1e-5f);
	}

	@Test
	void eyelingWalkSwingsTheRightLegOnlyWhileMoving() {
		EyelingEntity eyeling = EYELING.get().m_20615_(client);
		Modeleyeling<EyelingEntity> model = ((EyelingRenderer) Launcher.RENDERERS.get(EYELING.get())).m_7200_();
		// With limbSwingAmount 1, the right leg must be at 25° at limbSwing 0 and at 0 at
		// limbSwing 5. At limbSwing 10 with amount 0.5 it must be -12.5°, half of -25°.
		model.m_6973_(eyeling, 0, 1, 0, 0, 0);
		assertEquals(Math.toRadians(25), model.r_leg.f_104203_, 1e-5);
		model.m_6973_(eyeling, 5, 1, 0, 0, 0);
		assertEquals(0, model.r_leg.f_104203_, 1e-5);
		model.m_6973_(eyeling, 10, 0.5f, 0, 0, 0);
		assertEquals(Math.toRadians(-12.5), model.r_leg.f_104203_, 1e-5);
	}

	@Test
	void bigJoshAttackMovesTheArmsOnlyWhileItRuns() {
		// One model instance serves both entities. The idle call comes first and must leave arm_r
		// at 0, so a nonzero value afterwards cannot be left over from it.
		Modelbuf_josh<BIGJoshEntity> model = ((BIGJoshRenderer) Launcher.RENDERERS.get(BIG_JOSH.get())).m_7200_();
		BIGJoshEntity idle = BIG_JOSH.get().m_20615_(client);
		idle.m_8119_();
		// ageInTicks is 5 past f_19797_, the count after the single m_8119_ call.
		model.m_6973_(idle, 0, 0, idle.f_19797_ + 5, 0, 0);
		assertEquals(0, model.arm_r.f_104203_, 1e-6);
		BIGJoshEntity attacking = BIG_JOSH.get().m_20615_(client);
		attacking.m_6674_(InteractionHand.MAIN_HAND);
		attacking.m_8119_();
		model.m_6973_(attacking, 0, 0, attacking.f_19797_ + 5, 0, 0);
		assertNotEquals(0, model.arm_r.f_104203_, 1e-3);
	}
}
