/*
 * Defines an axe whose Tier is an anonymous class returning fixed values, handed to AxeItem with
 * 1f, -3f and default properties. The hoe's Tier uses the same numbers except m_6631_, which is
 * 6.5f here and 0f there.
 */
package net.mcreator.stellarexplorer.item;

import net.mcreator.stellarexplorer.init.StellarExplorerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XenithystAxeItem extends AxeItem {
	public XenithystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// The shard is looked up through get() each time this method runs, not when the axe is
			// constructed, so the Ingredient wraps whatever the registry object returns at that
			// moment.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StellarExplorerModItems.XENITHYST_SHARD.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
