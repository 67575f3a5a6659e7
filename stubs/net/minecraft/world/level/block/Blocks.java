// Stand-in of Minecraft 1.20.1 for this mod: the vanilla blocks the mod and its runs name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_());
}
