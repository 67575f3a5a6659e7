// Stand-in of Minecraft 1.20.1 for this mod: the type of a synched entity value.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
