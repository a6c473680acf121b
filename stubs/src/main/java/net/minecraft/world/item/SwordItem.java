package net.minecraft.world.item;

// Stand-in of Minecraft's SwordItem.
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are dropped here; the game makes attack modifiers from them.
		super(tier, properties);
	}
}
