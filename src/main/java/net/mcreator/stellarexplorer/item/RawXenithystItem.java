/*
 * Defines a plain item with no behaviour of its own; its properties pass 64 to m_41487_ and
 * Rarity.COMMON to m_41497_, as the other simple items here do.
 */
package net.mcreator.stellarexplorer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawXenithystItem extends Item {
	public RawXenithystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
