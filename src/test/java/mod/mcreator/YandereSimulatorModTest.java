/*
 * Loads the mod once on the client through host.Game and checks what it registered: a unique id,
 * spawn egg and biome spawns per mob, and a head block with an item. It also checks a distinct
 * 64-pixel texture, health, speed, AI and fire immunity, and the sounds and head drop on death.
 * MOBS holds the expected values, and each test walks it, creating mobs by name in fresh worlds.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import host.Game;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class YandereSimulatorModTest {

	// entity name, head block, spawn egg colours, priorities of LookIdle and Wander
	private static final Object[][] MOBS = {
		{"malestudent", mcreator_malestudent1head.block, 13209, 6697728, 5, 10},
		{"malestuden2", mcreator_malestudenthead2.block, 3342336, 6684774, 7, 10},
		{"malestudent3", mcreator_malestudent3head.block, 10053120, 0, 7, 10},
		{"mei_Mio", mcreator_mei_Miohead.block, 51, 102, 5, 10},
		{"midori_Gurin", mcreator_midoriGurinHead.block, 26112, 39168, 4, 10},
		{"oka_Ruto", mcreator_okarutohead.block, 3342387, 6684825, 3, 10},
		{"osana_Najimi", mcreator_osana_Najimihead.block, 16737792, 102, 8, 3},
		{"sakI", mcreator_saki_MiyuHead.block, 26214, 16777215, 4, 10}};

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		Game.loadMod(YandereSimulatorMod.class, Side.CLIENT);
	}

	/**
	 * Builds a mob by its registered name; a name with no class gives null, which fails the test
	 * with that name as message.
	 */
	private static EntityLiving create(Object[] mob, World world) {
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a((String) mob[0], world);
		assertNotNull((String) mob[0], entity);
		return entity;
	}

	@Test
	public void preInitRegistersEachMobWithItsIdEggAndSpawnsAndEachHead() {
		Set<Integer> ids = new HashSet<Integer>();
		for (Object[] mob : MOBS) {
			Class<? extends Entity> entityClass = create(mob, new World()).getClass();
			int id = EntityList.field_75624_e.get(entityClass);
			assertTrue(ids.add(id));
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
			// For malestudent this expects the egg to hold its own id with colours 13209 and
			// 6697728.
			assertEquals(Arrays.asList(id, mob[2], mob[3]), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));
			// Null slots in the biome array are skipped; every other biome must list the class
			// exactly once among CREATURE spawns, with weight 20 and groups of 3 to 30.
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
				if (biome != null) {
					int entries = 0;
					for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
						if (entry.field_76300_b == entityClass) {
							entries++;
							assertEquals(Arrays.asList(20, 3, 30), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
						}
					assertEquals(1, entries);
				}
			Block head = (Block) mob[1];
			// For "tile.malestudent1head" the key is "malestudent1head", so the block is found
			// only when its unlocalised name equals the name it was registered under.
			assertSame(head, Block.field_149771_c.get(head.func_149739_a().substring("tile.".length())));
			assertNotNull(Item.func_150898_a(head));
		}
	}

	@Test
	public void loadOnTheClientRendersEachMobWithItsOwnTexture() {
		TextureManager textures = Minecraft.func_71410_x().func_110434_K();
		Set<ResourceLocation> bound = new HashSet<ResourceLocation>();
		for (Object[] mob : MOBS) {
			EntityLiving entity = create(mob, new World());
			Render render = Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull((String) mob[0], render);
			// Rendering binds the mob's texture; boundTexture then names it, and the loaded image
			// must be 64 pixels wide.
			render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			assertEquals(64, textures.func_110581_b(textures.boundTexture).getWidth());
			bound.add(textures.boundTexture);
		}
		// Two mobs sharing a texture would leave fewer entries than MOBS.length.
		assertEquals(MOBS.length, bound.size());
	}

	@Test
	public void eachMobSpawnsWithItsHealthSpeedAiAndFireImmunity() {
		for (Object[] mob : MOBS) {
			EntityLiving entity = create(mob, new World());
			// oka_Ruto alone has movement speed 0.05 and fire immunity; every other row expects
			// 0.25 and none.
			boolean oka = mob[0].equals("oka_Ruto");
			assertEquals(10.0F, entity.func_110143_aJ(), 0.0F);
			assertEquals(10.0F, entity.func_110138_aP(), 0.0F);
			assertEquals(oka ? 0.05D : 0.25D, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
			// EntityLivingBase registers only max health and movement speed, so the mob must not
			// add attack damage.
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertFalse(entity.func_175446_cd());
			Map<Class<?>, Integer> priorities = new HashMap<Class<?>, Integer>();
			for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.field_75782_a)
				priorities.put(task.field_75733_a.getClass(), task.field_75731_b);
			// The map keeps one priority per task class, so this size check is what catches extra
			// or repeated tasks.
			assertEquals(2, entity.field_70714_bg.field_75782_a.size());
			assertEquals(mob[4], priorities.get(EntityAILookIdle.class));
			assertEquals(mob[5], priorities.get(EntityAIWander.class));
			assertEquals(oka, entity.func_70045_F());
		}
	}

	@Test
	public void eachMobHurtAndKilledSoundsAndDropsItsOwnHead() {
		for (Object[] mob : MOBS) {
			World world = new World();
			EntityLiving entity = create(mob, world);
			assertTrue(entity.func_70085_c(new EntityPlayer(world) {
			}));
			// Only the hurt and die sounds are allowed below, so this ambient sound call must add
			// nothing to world.playedSounds.
			entity.func_70642_aH();
			entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
			// With 10 health the first hit leaves 9; this hit deals exactly 9, so health reaches 0
			// and the death path runs.
			entity.func_70097_a(DamageSource.field_76377_j, entity.func_110143_aJ());
			assertEquals(Arrays.asList("game.neutral.hurt", "game.neutral.die"), world.playedSounds);
			assertEquals(1, world.field_72996_f.size());
			assertSame(Item.func_150898_a((Block) mob[1]), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	public void cleanDropsTheNullSlotsAndKeepsTheOrder() {
		// Nulls at slots 0, 2, 3 and 6 must vanish while the three biomes keep their order; both
		// classes' clean must agree.
		BiomeGenBase[] dirty = {null, BiomeGenBase.field_76767_f, null, null, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, null};
		BiomeGenBase[] clean = {BiomeGenBase.field_76767_f, BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c};
		assertArrayEquals(clean, mcreator_malestudent.clean(dirty));
		assertArrayEquals(clean, mcreator_sakI.clean(dirty));
	}
}
