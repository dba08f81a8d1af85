// Stands in for Minecraft 1.8: a living entity with attributes and health, hurt and killed by damage.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float health;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
		this.func_110147_ax();
		this.health = this.func_110138_aP();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d})
			this.attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * Damage here ignores its source, armour and Minecraft's short invulnerability after a hit,
	 * and always returns true; Minecraft would reduce or refuse the second of two quick hits.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		this.health = Math.max(0.0F, this.health - amount);
		if (this.health > 0.0F) {
			this.func_85030_a(this.func_70621_aR(), this.func_70599_aP(), 1.0F);
		} else {
			this.func_85030_a(this.func_70673_aS(), this.func_70599_aP(), 1.0F);
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
