/*
 * A Blaze under its own registered entity type, adding only a constructor for the network spawn
 * message and a spawn placement rule. init calls AMALGAM_JOSH.get(), so it can only run once that
 * entity type is registered.
 */
package net.mcreator.kinwwepponspack.entity;

import net.mcreator.kinwwepponspack.init.KinwWepponsPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AmalgamJoshEntity extends Blaze {
	public AmalgamJoshEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message itself is not read; the entity is built from the registered type
		// alone.
		this(KinwWepponsPackModEntities.AMALGAM_JOSH.get(), world);
	}

	public AmalgamJoshEntity(EntityType<AmalgamJoshEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Placement is ON_GROUND on the non-leaf motion-blocking heightmap, with the general
		// Monster::m_219013_ check deciding each spawn.
		SpawnPlacements.m_21754_(KinwWepponsPackModEntities.AMALGAM_JOSH.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
