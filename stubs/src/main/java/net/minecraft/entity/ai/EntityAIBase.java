// Stands in for Minecraft 1.8: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
