// Stands in for Forge 1.8: registers a mod's entities by global id and by mod, and their natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {

	public static final Map<String, Class<? extends Entity>> modEntities = new LinkedHashMap<String, Class<? extends Entity>>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++)
			if (!EntityList.field_75623_d.containsKey(id))
				return id;
		throw new RuntimeException("No more entity indices left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.field_75623_d.containsKey(id) || EntityList.field_75625_b.containsKey(entityName))
			throw new IllegalArgumentException("ID is already registered: " + id + " " + entityName);
		EntityList.func_75618_a(entityClass, entityName, id);
	}

	/**
	 * Only the mod id and name are kept; the id, tracking range, update frequency and velocity
	 * flag are ignored here, unlike Forge, which keeps them to track the entity over the network.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException(entityName + " is registered for " + mod + ", which is not a mod");
		modEntities.put(annotation.modid() + "." + entityName, entityClass);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
