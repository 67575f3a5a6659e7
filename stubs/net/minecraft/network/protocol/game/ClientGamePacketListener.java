// Stand-in of Minecraft 1.20.1 for this mod: the client's play listener.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
