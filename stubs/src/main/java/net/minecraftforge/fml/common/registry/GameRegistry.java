// Stands in for Forge 1.8: registers a mod's blocks, each with its item.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {

	public static Block registerBlock(Block block, String name) {
		// No mod id prefix, unlike Forge.
		Block.field_149771_c.put(name, block);
		Item.field_179220_a.put(block, new ItemBlock(block));
		return block;
	}
}
