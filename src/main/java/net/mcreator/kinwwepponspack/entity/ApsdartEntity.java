/*
 * The projectile that AmprItem fires. It takes all flight and hit behaviour from AbstractArrow and
 * changes only the stack handed back on pickup.
 */
package net.mcreator.kinwwepponspack.entity;

import net.mcreator.kinwwepponspack.init.KinwWepponsPackModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApsdartEntity extends AbstractArrow {
	/**
	 * The message's contents are unused; this builds the entity from the registered APSDART type.
	 */
	public ApsdartEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KinwWepponsPackModEntities.APSDART.get(), world);
	}

	public ApsdartEntity(EntityType<? extends ApsdartEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * AmprItem uses this constructor, so the base class knows which living entity fired the dart.
	 */
	public ApsdartEntity(EntityType<? extends ApsdartEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	// The dart is not picked back up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
