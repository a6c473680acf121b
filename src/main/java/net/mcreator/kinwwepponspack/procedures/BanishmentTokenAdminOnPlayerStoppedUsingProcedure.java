/*
 * Places a shadow-realm portal block at the given coordinates, then gives the entity a timed mob
 * effect, but only on the server side.
 */
package net.mcreator.kinwwepponspack.procedures;

import net.mcreator.kinwwepponspack.init.KinwWepponsPackModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BanishmentTokenAdminOnPlayerStoppedUsingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any block is placed.
		if (entity == null)
			return;
		// Decimal coordinates resolve to the block containing them; flag 3 updates neighbours and
		// notifies clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), KinwWepponsPackModBlocks.SHADOWRELM_PORTAL.get().m_49966_(), 3);
		// Duration 250 ticks is 12.5 seconds; amplifier 1 means effect level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 1));
	}
}
