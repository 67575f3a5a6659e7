// Stand-in of Minecraft 1.20.1 for this mod: a block's settings.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Settings are ignored here; Minecraft reads them for hardness, sound and more.
	 */
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
