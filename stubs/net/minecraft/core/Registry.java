// Stand-in of Minecraft 1.20.1 for this mod: a registry that hands out holders by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Never throws for an unknown key, unlike Minecraft.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) {
		return new Holder<>(key);
	}
}
