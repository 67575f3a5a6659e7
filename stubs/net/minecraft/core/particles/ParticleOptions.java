// Stand-in of Minecraft 1.20.1 for this mod: what a particle is.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
