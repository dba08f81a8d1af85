// Stands in for Minecraft 1.8: a cause of damage.
package net.minecraft.util;

public class DamageSource {

	public static final DamageSource field_76377_j = new DamageSource("generic");

	/**
	 * Type ignored, unlike Minecraft.
	 */
	public DamageSource(String damageType) {
	}
}
