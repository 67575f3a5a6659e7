/*
 * Defines a hoe with its own anonymous Tier, matching the axe's values except m_6631_, which
 * returns 0f. HoeItem receives the int 0 where the axe receives a float, then -1f and default
 * properties.
 */
package net.mcreator.stellarexplorer.item;

import net.mcreator.stellarexplorer.init.StellarExplorerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XenithystHoeItem extends HoeItem {
	public XenithystHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 216;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 13;
			}

			// As in the axe, a new shard ItemStack and Ingredient are built on each call rather
			// than once.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(StellarExplorerModItems.XENITHYST_SHARD.get()));
			}
		}, 0, -1f, new Item.Properties());
	}
}
