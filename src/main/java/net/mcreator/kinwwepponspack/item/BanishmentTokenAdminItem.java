/*
 * A single-stack item that starts a long use when used (m_6672_). When that use is released,
 * m_5551_ passes the world, the user's x, y and z at that moment, and the user to
 * BanishmentTokenAdminOnPlayerStoppedUsingProcedure.
 */
package net.mcreator.kinwwepponspack.item;

import net.mcreator.kinwwepponspack.procedures.BanishmentTokenAdminOnPlayerStoppedUsingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BanishmentTokenAdminItem extends Item {
	public BanishmentTokenAdminItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// m_19096_ is given the held stack unchanged.
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		super.m_5551_(itemstack, world, entity, time);
		// The base behaviour runs first; the coordinates are read at release, so they are where
		// the user stands then, not where the use began.
		BanishmentTokenAdminOnPlayerStoppedUsingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
