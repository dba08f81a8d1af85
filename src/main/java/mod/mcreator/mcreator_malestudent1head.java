/*
 * Builds one block with the unlocalised name "malestudent1head" when the class loads, and
 * registers it under that same name during Forge pre-initialisation.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_malestudent1head {

	public static Block block = new Block(Material.field_151576_e) {
	}.func_149663_c("malestudent1head");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "malestudent1head");
	}
}
