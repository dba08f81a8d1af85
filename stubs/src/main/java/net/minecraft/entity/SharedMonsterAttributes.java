// Stands in for Minecraft 1.8: the attributes that mobs share, with their default values.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {

	public static final IAttribute field_111267_a = new RangedAttribute(20.0D); // max health
	public static final IAttribute field_111263_d = new RangedAttribute(0.699999988079071D); // movement speed
	public static final IAttribute field_111264_e = new RangedAttribute(2.0D); // attack damage
}
