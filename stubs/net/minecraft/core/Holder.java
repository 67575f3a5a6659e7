// Stand-in of Minecraft 1.20.1 for this mod: a registry entry, known by its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key) {
	public boolean m_203565_(ResourceKey<T> other) {
		return key.equals(other);
	}
}
