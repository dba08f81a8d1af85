// Stands in for Minecraft 1.8: an item, and the item that each registered block has.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	private String field_77774_bZ;

	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}

	public String func_77658_a() {
		// Nothing sets the name here, so this gives "item.null".
		return "item." + this.field_77774_bZ;
	}
}
