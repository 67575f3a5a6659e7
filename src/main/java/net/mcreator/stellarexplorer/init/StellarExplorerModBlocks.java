/*
 * Declares two blocks with default properties in a deferred block register keyed by the mod id;
 * each block is created only when REGISTRY is attached to the bus and registration runs.
 */
package net.mcreator.stellarexplorer.init;

import net.mcreator.stellarexplorer.StellarExplorerMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StellarExplorerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, StellarExplorerMod.MODID);
	/**
	 * Both blocks are plain Block instances with no behaviour of their own.
	 */
	public static final RegistryObject<Block> VOID_TANK = REGISTRY.register("void_tank", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> METEOR_ATTRACTOR = REGISTRY.register("meteor_attractor", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
