// Stands in for Minecraft 1.8: a stack of an item; a block's stack holds the block's registered item.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	private final Item field_151002_e;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	/**
	 * No count or damage, unlike Minecraft.
	 */
	public ItemStack(Item itemIn) {
		this.field_151002_e = itemIn;
	}

	public Item func_77973_b() {
		return this.field_151002_e;
	}
}
