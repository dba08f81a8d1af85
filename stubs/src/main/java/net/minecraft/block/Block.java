// Stands in for Minecraft 1.8: a block with its name, and the registry of blocks by name.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class Block {

	public static final Map<String, Block> field_149771_c = new HashMap<String, Block>();
	private String field_149770_b;

	/**
	 * The material is ignored here, unlike Minecraft, where the block keeps it.
	 */
	protected Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + this.field_149770_b;
	}
}
