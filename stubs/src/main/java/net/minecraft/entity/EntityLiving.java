// Stands in for Minecraft 1.8: a mob, with its AI tasks, ambient sound and the item it drops on death.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	private boolean noAI;

	public EntityLiving(World worldIn) {
		super(worldIn);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	public boolean func_175446_cd() {
		return this.noAI;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		this.func_85030_a(this.func_70639_aQ(), this.func_70599_aP(), 1.0F);
	}

	/**
	 * Every death here drops exactly one stack of func_146068_u's item, while Minecraft drops a
	 * random count, zero to two without looting.
	 */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item item = this.func_146068_u();
		if (item != null)
			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item)));
	}
}
