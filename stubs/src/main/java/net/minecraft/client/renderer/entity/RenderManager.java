// Stands in for Minecraft 1.8: finds the renderer of an entity's class.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderManager {

	public final Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();

	/**
	 * Only the exact class is looked up, so a subclass without its own entry gets null; Minecraft
	 * falls back to the superclass's renderer.
	 */
	public Render func_78713_a(Entity entity) {
		return field_78729_o.get(entity.getClass());
	}
}
