// Stands in for Minecraft 1.8: the task of wandering about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/**
 * Creature and speed are ignored, unlike Minecraft.
 */
public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityCreature creature, double speed) {
	}
}
