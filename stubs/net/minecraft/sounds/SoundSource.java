// Stand-in of Minecraft 1.20.1 for this mod: the channel a sound plays on.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS
}
