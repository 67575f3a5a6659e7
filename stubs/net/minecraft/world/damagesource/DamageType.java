// Stand-in of Minecraft 1.20.1 for this mod: a kind of damage.
package net.minecraft.world.damagesource;

public class DamageType {
}
