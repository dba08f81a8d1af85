// Stands in for Minecraft 1.8: an attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {

	private final double defaultValue;

	/**
	 * No name or bounds, unlike Minecraft.
	 */
	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return this.defaultValue;
	}
}
