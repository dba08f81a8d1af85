// Stands in for Minecraft 1.8: a thing in the world, with its position and the sounds it plays.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected boolean field_70178_ae;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public final boolean func_70045_F() {
		return this.field_70178_ae;
	}

	public void func_85030_a(String name, float volume, float pitch) {
		this.field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	/**
	 * This does nothing here, unlike Minecraft, where lightning deals fire damage and sets the
	 * entity alight.
	 */
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
