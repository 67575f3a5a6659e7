// Stand-in of Minecraft 1.20.1 for this mod: the vanilla particle kinds the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleType<BlockParticleOption> f_123794_ = new ParticleType<>(false);
}
