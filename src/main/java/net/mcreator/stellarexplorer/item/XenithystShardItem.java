/*
 * Defines the plain shard item, with 64 and Rarity.COMMON as its properties; both Xenithyst tool
 * tiers build their Ingredient from it.
 */
package net.mcreator.stellarexplorer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XenithystShardItem extends Item {
	public XenithystShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
