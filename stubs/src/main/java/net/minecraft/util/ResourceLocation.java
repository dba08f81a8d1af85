// Stands in for Minecraft 1.8: the place of a resource, in the "minecraft" domain, with its path's case kept.
package net.minecraft.util;

public class ResourceLocation {

	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		// No "domain:" prefix is split off, unlike Minecraft.
		this.field_110625_b = resourceName;
	}

	public String func_110624_b() {
		return "minecraft";
	}

	public String func_110623_a() {
		return this.field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && this.toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode();
	}

	@Override
	public String toString() {
		return this.func_110624_b() + ":" + this.field_110625_b;
	}
}
