package net.minecraft.world.item;

// Stand-in of Minecraft's DiggerItem.
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		// Attack damage and speed are dropped here; the game makes attack modifiers from them.
		super(tier, properties);
	}
}
