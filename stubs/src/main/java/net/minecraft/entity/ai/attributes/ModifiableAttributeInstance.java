// Stands in for Minecraft 1.8: an attribute's value, starting at its default; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Never clamped to the attribute's range, unlike Minecraft.
	 */
	public double func_111126_e() {
		return this.baseValue;
	}
}
