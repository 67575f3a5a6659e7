// Stand-in of Minecraft 1.20.1 for this mod: a packet for a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
