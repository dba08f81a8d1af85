/*
 * Registers a passive, wandering creature with the entity registries, a spawn egg and natural
 * spawns, and binds it to a biped renderer with one fixed texture. preInit must set the shared
 * static mobid before the registrations that use it. load attaches the renderer to the nested
 * entity class, which configures its attributes, AI tasks, sounds and drop.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_malestudent3 {

	/**
	 * Shared by all instances because it is static; it reads 0 until preInit fills it.
	 */
	public static int mobid = 0;
	
	/**
	 * registerModEntity receives this as the mod object, so it needs a value before preInit.
	 */
	public Object instance;
	
	public void load(FMLInitializationEvent event) {
		// This RenderBiped subclass replaces only the texture lookup, giving every entity of the
		// class the same image.
		RenderingRegistry.registerEntityRenderingHandler(Entitymalestudent3.class, new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
                0, 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Male student 3.png");
					}
				});
	}

	public void generateNether(final World world, final Random randomGenerator, final int chunkX, final int chunkZ) {

	}

	public void generateSurface(final World world, final Random randomGenerator, final int i, final int j) {
	
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Obtained first since the global registration, the mod registration and the egg entry
		// below all key on it.
		mcreator_malestudent3.mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(Entitymalestudent3.class, "malestudent3", mcreator_malestudent3.mobid);
        EntityRegistry.registerModEntity(Entitymalestudent3.class, "malestudent3", mcreator_malestudent3.mobid, this.instance, 64, 1, true);
        EntityList.field_75627_a.put(Integer.valueOf(mcreator_malestudent3.mobid), new EntityList.EntityEggInfo(mcreator_malestudent3.mobid, 10053120, 0));
        // Weight 20, group sizes 3 to 30, in each biome left after clean removes the nulls.
        EntityRegistry.addSpawn(Entitymalestudent3.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}
	
	// Drops the null slots of the biome list.
	public static BiomeGenBase[] clean(final BiomeGenBase[] dirty) {
        // A copy into ArrayList is needed because the Arrays.asList view is fixed in size.
        final List<BiomeGenBase> ret = new ArrayList(Arrays.asList(dirty));
        // Removes each null entry: [a, null, b, null] turns into [a, b], returned as a two-element
        // array.
        ret.removeAll(Collections.singleton(null));
        return ret.toArray(new BiomeGenBase[ret.size()]);
    }
	
	public static class Entitymalestudent3 extends EntityCreature {
		World world = null;
		public Entitymalestudent3(World worldIn) {
        super(worldIn);
        world = worldIn;
        this.field_70728_aV = 5;
        this.field_70178_ae = false;
        this.addRandomArmor();
        this.func_94061_f(false);
       	// Look-idle at 7 outranks wander at 10 (speed factor 0.8), since lower numbers come first
       	// in the task list.
       	this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
       	this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are in place before three of them are set to
			// 0.25, 10 and 3.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
		// This lookup alone may return null for this entity, hence the check before setting it.
		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor() {
		}

		@Override
		protected Item func_146068_u() {
			// Reads the static head block field on each call and returns its Item by way of a
			// temporary ItemStack.
			return new ItemStack(mcreator_malestudent3head.block).func_77973_b();
		}

		@Override 
		protected String func_70639_aQ() {
			return "";
		}

		@Override 
		protected String func_70621_aR() {
			return "game.neutral.hurt";
		}

		@Override 
		protected String func_70673_aS() {
			return "game.neutral.die";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override 
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}

		@Override
		public void func_70645_a(final DamageSource source) {
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
		}
		@Override 
		public boolean func_70085_c(final EntityPlayer entity) {
			// Whatever super returns is ignored; every player interaction yields true.
			super.func_70085_c(entity);
			int i = (int) this.field_70165_t;
			final int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

	}
}
