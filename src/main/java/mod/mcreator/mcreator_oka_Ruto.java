/*
 * Registers a passive biped creature with Forge and the entity list, adds a spawn egg and natural
 * spawns across the biome list, and on the client binds a biped renderer with one fixed texture.
 * preInit fills the static mobid and reuses it for global registration, mod registration and the
 * egg entry, whereas load touches only rendering. The nested entity class sets its AI, a flag, and
 * its attribute values when built, returns a head block's item as its drop, and otherwise runs the
 * inherited handlers for interaction, death, falling and lightning.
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

public class mcreator_oka_Ruto {
   /**
    * Holds 0 until preInit runs; as a static field it is one value for every instance.
    */
   public static int mobid = 0;
   /**
    * Handed to registerModEntity as the mod object; this class never sets it.
    */
   public Object instance;

   public mcreator_oka_Ruto() {
   }

   // Removes null entries from the biome list.
   public static BiomeGenBase[] clean(BiomeGenBase[] in) {
      // The copy into an ArrayList matters: the list from Arrays.asList is fixed-size and would
      // throw UnsupportedOperationException on removal. Passing a null array throws
      // NullPointerException.
      List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(in));
      // Drops every null at once, so an input of [a, null, null, b] ends up as [a, b].
      list.removeAll(Collections.singleton(null));
      // The array is sized from the filtered list, giving a fresh array and leaving the input
      // untouched.
      return list.toArray(new BiomeGenBase[list.size()]);
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The id fetched here is what the next three calls key on, so this line has to stay first.
      mobid = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(mcreator_oka_Ruto.Entityoka_Ruto.class, "oka_Ruto", mobid);
      // The trailing Forge arguments are tracking range 64, update frequency 1 and velocity
      // updates on.
      EntityRegistry.registerModEntity(mcreator_oka_Ruto.Entityoka_Ruto.class, "oka_Ruto", mobid, this.instance, 64, 1, true);
      // Same id as the registration; the two ints are the egg's primary and secondary colours as
      // packed RGB.
      EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 3342387, 6684825));
      // Weight 20, groups of 3 to 30, CREATURE type, in every biome left after clean removes the
      // null entries.
      EntityRegistry.addSpawn(mcreator_oka_Ruto.Entityoka_Ruto.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
   }

   public void load(FMLInitializationEvent event) {
      // Uses the client's render manager from the Minecraft instance, so this needs a running
      // client.
      RenderingRegistry.registerEntityRenderingHandler(mcreator_oka_Ruto.Entityoka_Ruto.class,
            new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
               // The entity argument is ignored, so every instance shares this texture, resolved
               // under the default minecraft domain because no prefix is given.
               protected ResourceLocation func_110775_a(Entity par1Entity) {
                  return new ResourceLocation("Oka_Ruto_Yandere_Simulator.png");
               }
            });
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Gives 0 whatever is passed, as the stack is never looked at.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   @SideOnly(Side.CLIENT)
   public void registerRenderers() {

   }
   /**
    * Setup happens in the constructor and the attribute method; the overrides call the superclass
    * first and then return fixed values or nothing.
    */
   public static class Entityoka_Ruto
           extends EntityCreature {
      public Entityoka_Ruto(World worldIn) {
         super(worldIn);
         // By now super(worldIn) has already run, during which this field still held null.
         this.world = worldIn;
         this.field_70728_aV = 5;
         // Unlike its sibling creature classes, this entity sets the flag to true.
         this.field_70178_ae = true;
         this.addRandomArmor();
         this.func_94061_f(false);
         // Wander speed is 0.8; EntityAILookIdle is given no tuning value.
         this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
         this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
      }

      protected void func_110147_ax() {
         // Must precede the assignments below so the attribute entries already exist.
         super.func_110147_ax();
         // This base value is set just below 0.05 rather than the 0.25 used by the other creature
         // classes.
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.04999999999999999);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
         // The lookup yields null when the attribute is not registered on this entity, and the
         // check stops the setter from throwing NullPointerException.
         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
      }

      protected void addRandomArmor() {
      }

      @Override
      protected Item func_146068_u() {
         // The ItemStack wrapping the block from mcreator_okarutohead is created only so its Item
         // can be read back.
         return new ItemStack(mcreator_okarutohead.block).func_77973_b();
      }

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
      public boolean func_70085_c(EntityPlayer entity) {
         // The superclass result is discarded; this override answers true every time.
         super.func_70085_c(entity);
         int x = (int) field_70165_t;
         int y = (int) field_70163_u;
         int z = (int) field_70161_v;

         return true;
      }

      @Override
      public void func_70645_a(DamageSource source) {
         // The inherited death logic runs before anything this override adds.
         super.func_70645_a(source);
         int x = (int) field_70165_t;
         int y = (int) field_70163_u;
         int z = (int) field_70161_v;
         Entityoka_Ruto entityCreatureInstance = this;

      }

      @Override
      public void func_180430_e(float distance, float damageMultiplier) {
         super.func_180430_e(distance, damageMultiplier);
         int x = (int) field_70165_t;
         int y = (int) field_70163_u;
         int z = (int) field_70161_v;
         super.func_180430_e(distance, damageMultiplier);
         Entityoka_Ruto entityCreatureInstance = this;

      }

      @Override
      public void func_70077_a(EntityLightningBolt entityLightningBolt) {
         // The lightning strike is handled by the superclass before the rest of this method.
         super.func_70077_a(entityLightningBolt);
         int x = (int) field_70165_t;
         int y = (int) field_70163_u;
         int z = (int) field_70161_v;
         Entityoka_Ruto entityCreatureInstance = this;

      }

      @Override
      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * Assigned in the constructor body; code reached from the superclass constructor still sees
       * null because initialisers run after super().
       */
      World world = null;
   }
}
