/*
 * A single-stack item that fires an ApsdartEntity from the player every time it is used. The dart
 * is built and added to the world only when m_5776_ is false. The held stack is returned
 * unchanged, so nothing is used up.
 */
package net.mcreator.kinwwepponspack.item;

import net.mcreator.kinwwepponspack.entity.ApsdartEntity;
import net.mcreator.kinwwepponspack.init.KinwWepponsPackModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmprItem extends Item {
	public AmprItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// With m_5776_ false only one side adds the dart, so each use makes exactly one dart in
		// that world.
		if (!world.m_5776_()) {
			ApsdartEntity dart = new ApsdartEntity(KinwWepponsPackModEntities.APSDART.get(), entity, world);
			// The dart starts along the player's current pitch (m_146909_) and yaw (m_146908_),
			// with 3.0F passed for its launch.
			dart.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 3.0F, 0.0F);
			world.m_7967_(dart);
		}
		// The stack comes back unchanged, with no ammo or damage taken, and the flag passed is
		// m_5776_ of the world.
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
