// Stands in for Minecraft 1.8: the kinds of natural spawn.
package net.minecraft.entity;

/**
 * Only CREATURE exists here; Minecraft also has MONSTER, AMBIENT and WATER_CREATURE.
 */
public enum EnumCreatureType {
	CREATURE
}
