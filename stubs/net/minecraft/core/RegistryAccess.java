// Stand-in of Minecraft 1.20.1 for this mod: the registries a level reads.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Returns a new empty registry and never throws, unlike Minecraft.
	 */
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<? extends T>> key) {
		return new Registry<>();
	}
}
