/*
 * Declares the mod's five items in a deferred item register keyed by the mod id; each supplier
 * makes a new item only when registration runs, and get() on a RegistryObject is only valid after
 * that.
 */
package net.mcreator.stellarexplorer.init;

import net.mcreator.stellarexplorer.StellarExplorerMod;
import net.mcreator.stellarexplorer.item.EmptyItemItem;
import net.mcreator.stellarexplorer.item.RawXenithystItem;
import net.mcreator.stellarexplorer.item.XenithystAxeItem;
import net.mcreator.stellarexplorer.item.XenithystHoeItem;
import net.mcreator.stellarexplorer.item.XenithystShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StellarExplorerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, StellarExplorerMod.MODID);
	/**
	 * Each name becomes the path under the stellar_explorer namespace, as in
	 * stellar_explorer:empty_item.
	 */
	public static final RegistryObject<Item> EMPTY_ITEM = REGISTRY.register("empty_item", () -> new EmptyItemItem());
	public static final RegistryObject<Item> RAW_XENITHYST = REGISTRY.register("raw_xenithyst", () -> new RawXenithystItem());
	public static final RegistryObject<Item> XENITHYST_SHARD = REGISTRY.register("xenithyst_shard", () -> new XenithystShardItem());
	public static final RegistryObject<Item> XENITHYST_AXE = REGISTRY.register("xenithyst_axe", () -> new XenithystAxeItem());
	public static final RegistryObject<Item> XENITHYST_HOE = REGISTRY.register("xenithyst_hoe", () -> new XenithystHoeItem());
}
