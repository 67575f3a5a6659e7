// Stand-in of Minecraft 1.20.1 for this mod: a digging tool of a tier.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Damage and speed are dropped; Minecraft turns them into attack modifiers.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
