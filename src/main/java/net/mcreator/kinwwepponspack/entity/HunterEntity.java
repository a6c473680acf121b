/*
 * A Zombie under its own entity type that keeps all of Zombie's goals and stats. It adds a spawn
 * rule and an idle animation state that is driven every client tick. init needs HUNTER already
 * registered.
 */
package net.mcreator.kinwwepponspack.entity;

import net.mcreator.kinwwepponspack.init.KinwWepponsPackModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class HunterEntity extends Zombie {
	/**
	 * Public so client code can read it; m_8119_ only touches it when m_5776_ is true.
	 */
	public final AnimationState idleAnimationState = new AnimationState();

	public HunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KinwWepponsPackModEntities.HUNTER.get(), world);
	}

	public HunterEntity(EntityType<HunterEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(KinwWepponsPackModEntities.HUNTER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Driven with true on every client tick, so the idle state stays on whatever the
			// zombie is doing.
			this.idleAnimationState.m_246184_(true, this.f_19797_);
		}
	}
}
