// Stand-in of Minecraft 1.20.1 for this mod: an entity's value of one attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final double baseValue;

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Gives the base value only; Minecraft also applies modifiers and clamps to the attribute's
	 * range.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
