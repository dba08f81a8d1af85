// Stands in for Minecraft 1.8: an attribute that entities may have.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {

	double func_111110_b();
}
