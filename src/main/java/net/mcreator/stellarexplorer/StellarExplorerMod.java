/*
 * Acts as the mod entry point: its constructor attaches the block, item, entity-type and
 * particle-type deferred registers to the mod event bus, so their entries are created when the
 * loader fires registration.
 */
package net.mcreator.stellarexplorer;

import net.mcreator.stellarexplorer.init.StellarExplorerModBlocks;
import net.mcreator.stellarexplorer.init.StellarExplorerModEntities;
import net.mcreator.stellarexplorer.init.StellarExplorerModItems;
import net.mcreator.stellarexplorer.init.StellarExplorerModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(StellarExplorerMod.MODID)
public class StellarExplorerMod {
	/**
	 * Used as the namespace of every DeferredRegister in the init classes.
	 */
	public static final String MODID = "stellar_explorer";

	public StellarExplorerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StellarExplorerModBlocks.REGISTRY.register(bus);
		StellarExplorerModItems.REGISTRY.register(bus);
		StellarExplorerModEntities.REGISTRY.register(bus);
		StellarExplorerModParticleTypes.REGISTRY.register(bus);
	}
}
