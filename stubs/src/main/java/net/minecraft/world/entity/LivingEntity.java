package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// Stand-in of Minecraft's LivingEntity: effects, held items, item use, swinging, walk animation.
public abstract class LivingEntity extends Entity {
	public boolean f_20911_;
	private int swingTime;
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Replaces any effect of that kind; Minecraft merges with it, keeping the stronger or longer
	 * one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public void m_5810_() {
		ItemStack stack = useItem;
		useItem = ItemStack.f_41583_;
		if (!stack.m_41619_())
			stack.m_41720_().m_5551_(stack, m_9236_(), this, useItemRemaining);
	}

	/**
	 * Always restarts the swing; Minecraft restarts only when not swinging or past half the swing.
	 */
	public void m_6674_(InteractionHand hand) {
		f_20911_ = true;
		swingTime = 0;
	}

	@Override
	public void m_8119_() {
		double oldX = m_20185_(), oldZ = m_20189_();
		super.m_8119_();
		// Effects never count down or expire here, unlike Minecraft.
		if (m_6117_())
			useItemRemaining--;
		if (f_20911_ && ++swingTime >= 6)
			f_20911_ = false;
		f_267362_.m_267566_((float) Math.min(Math.hypot(m_20185_() - oldX, m_20189_() - oldZ) * 4, 1), 0.4f);
	}
}
