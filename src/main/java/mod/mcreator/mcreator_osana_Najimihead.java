/*
 * Builds one block named "osana_Najimihead" when the class loads, and registers it under that same
 * name when Forge pre-initialises the mod.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_osana_Najimihead {

	public static Block block = new Block(Material.field_151576_e) {
	}.func_149663_c("osana_Najimihead");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "osana_Najimihead");
	}
}
