// Stands in for Minecraft with Forge: loads this mod as Forge does and plays a short session with its mobs.
package host;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import mod.mcreator.YandereSimulatorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {

	// Loads a mod as Forge does: the client first, on its side; then the mod object, its @Mod.Instance and its three events.
	public static Object loadMod(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// All three events fire in one call on either side, whereas Forge sends
		// FMLServerStartingEvent only when a server starts, which on a client means when a world
		// is opened.
		for (FMLStateEvent event : new FMLStateEvent[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		List<String> names = new ArrayList<String>(Arrays.asList(args));
		Side side = names.remove("--server") ? Side.SERVER : Side.CLIENT;
		loadMod(YandereSimulatorMod.class, side);
		System.out.println("loaded " + YandereSimulatorMod.MODID + " on " + side);
		for (Map.Entry<String, Class<? extends Entity>> entity : EntityRegistry.modEntities.entrySet())
			System.out.println("  " + entity.getKey() + ", global id " + EntityList.field_75624_e.get(entity.getValue()));
		World world = new World();
		for (String name : names)
			play(world, name, side);
	}

	private static void play(World world, String name, Side side) {
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
		if (entity == null) {
			System.out.println("no entity named " + name);
			return;
		}
		entity.func_70107_b(0.0D, 64.0D, 0.0D);
		world.func_72838_d(entity);
		System.out.println(name + ": health " + entity.func_110143_aJ() + " of " + entity.func_110138_aP());
		System.out.println("  movement speed " + entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		IAttributeInstance attack = entity.func_110148_a(SharedMonsterAttributes.field_111264_e);
		System.out.println("  attack damage " + (attack == null ? "none" : String.valueOf(attack.func_111126_e())));
		System.out.println("  immune to fire " + entity.func_70045_F());
		for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.field_75782_a)
			System.out.println("  AI task at priority " + task.field_75731_b + ": " + task.field_75733_a.getClass().getSimpleName());
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(EntityList.field_75624_e.get(entity.getClass()));
		System.out.println(String.format("  spawn egg #%06x and #%06x", egg.field_75611_b, egg.field_75612_c));
		int biomes = 0;
		String spawn = "";
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null)
				for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.CREATURE))
					if (entry.field_76300_b == entity.getClass()) {
						biomes++;
						spawn = ", weight " + entry.field_76292_a + ", groups of " + entry.field_76301_c + " to " + entry.field_76299_d;
					}
		System.out.println("  spawns in " + biomes + " biomes" + spawn);
		if (side == Side.CLIENT) {
			Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity).func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
			TextureManager textures = Minecraft.func_71410_x().func_110434_K();
			BufferedImage image = textures.func_110581_b(textures.boundTexture);
			System.out.println("  rendered with " + textures.boundTexture + ", " + image.getWidth() + "x" + image.getHeight());
		}
		System.out.println("  a player's interact gives " + entity.func_70085_c(new EntityPlayer(world) {
		}));
		int sounds = world.playedSounds.size();
		int entities = world.field_72996_f.size();
		entity.func_70642_aH();
		entity.func_70097_a(DamageSource.field_76377_j, 1.0F);
		entity.func_70097_a(DamageSource.field_76377_j, entity.func_110143_aJ());
		System.out.println("  idle, hurt and killed, it played " + world.playedSounds.subList(sounds, world.playedSounds.size()));
		for (Entity dropped : world.field_72996_f.subList(entities, world.field_72996_f.size()))
			System.out.println("  it dropped " + ((EntityItem) dropped).func_92059_d().func_77973_b().func_77658_a());
	}
}
