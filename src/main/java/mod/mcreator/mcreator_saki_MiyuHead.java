/*
 * Builds one block named "saki_MiyuHead" when the class loads; preInit registers it under the
 * identical name during Forge pre-initialisation.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saki_MiyuHead {

	public static Block block = new Block(Material.field_151576_e) {
	}.func_149663_c("saki_MiyuHead");

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "saki_MiyuHead");
	}
}
