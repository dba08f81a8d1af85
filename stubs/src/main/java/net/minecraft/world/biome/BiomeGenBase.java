// Stands in for Minecraft 1.8: a few biomes at their ids, each with its lists of natural spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {

	private static final BiomeGenBase[] field_180279_ad = new BiomeGenBase[256];
	public static final BiomeGenBase field_76771_b = new BiomeGenBase(0); // ocean
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1); // plains
	public static final BiomeGenBase field_76769_d = new BiomeGenBase(2); // desert
	public static final BiomeGenBase field_76767_f = new BiomeGenBase(4); // forest
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8); // hell

	/**
	 * Each list starts empty here and is made on first request, unlike Minecraft, whose biome
	 * constructor fills the creature and monster lists with default spawns such as sheep and
	 * zombies.
	 */
	private final Map<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<BiomeGenBase.SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id) {
		field_180279_ad[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return field_180279_ad;
	}

	public List<BiomeGenBase.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		if (!this.spawnLists.containsKey(creatureType))
			this.spawnLists.put(creatureType, new ArrayList<BiomeGenBase.SpawnListEntry>());
		return this.spawnLists.get(creatureType);
	}

	public static class SpawnListEntry {

		public final Class<? extends EntityLiving> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
