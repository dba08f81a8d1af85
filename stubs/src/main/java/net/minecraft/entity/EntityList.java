// Stands in for Minecraft 1.8: entity classes by name and global id, their spawn eggs, and creation by name.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {

	public static final Map<String, Class<? extends Entity>> field_75625_b = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<Integer, Class<? extends Entity>>();
	public static final Map<Class<? extends Entity>, Integer> field_75624_e = new HashMap<Class<? extends Entity>, Integer>();
	public static final Map<Integer, EntityList.EntityEggInfo> field_75627_a = new HashMap<Integer, EntityList.EntityEggInfo>();

	/**
	 * Repeated names or ids overwrite silently here; Minecraft throws IllegalArgumentException.
	 */
	public static void func_75618_a(Class<? extends Entity> entityClass, String entityName, int id) {
		field_75625_b.put(entityName, entityClass);
		field_75623_d.put(id, entityClass);
		field_75624_e.put(entityClass, id);
	}

	public static Entity func_75620_a(String entityName, World worldIn) {
		Class<? extends Entity> entityClass = field_75625_b.get(entityName);
		if (entityClass == null)
			return null;
		// Constructor failures throw here; Minecraft prints the stack trace and returns null.
		try {
			return entityClass.getConstructor(World.class).newInstance(worldIn);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + entityName, e);
		}
	}

	public static class EntityEggInfo {

		public final int field_75613_a;
		public final int field_75611_b;
		public final int field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}
}
