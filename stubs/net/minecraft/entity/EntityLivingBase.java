// Stand-in for Minecraft 1.10.2: attributes, health and plain movement, no physics.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70759_as;
	public float field_70747_aH = 0.02F;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private float aiMoveSpeed;
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ() {
		return this.health;
	}

	// takes the damage off its health
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike Minecraft, no invulnerability, armour or hurt cooldown applies here, and health
		// is not held at zero or above.
		this.health -= amount;
		return true;
	}

	// a plain living entity's hit deals no damage
	public boolean func_70652_k(Entity target) {
		return false;
	}

	protected void func_110147_ax() {
		this.attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
		this.attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.get(attribute);
	}

	public float func_70689_ay() {
		return this.aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	// moves by (strafe, forward) turned by the yaw, times the AI move speed
	public void func_70612_e(float strafe, float forward) {
		this.field_70169_q = this.field_70165_t;
		this.field_70166_s = this.field_70161_v;
		double sin = Math.sin(this.field_70177_z * Math.PI / 180.0D);
		double cos = Math.cos(this.field_70177_z * Math.PI / 180.0D);
		this.field_70165_t += (strafe * cos - forward * sin) * func_70689_ay();
		this.field_70161_v += (forward * cos + strafe * sin) * func_70689_ay();
	}

	/**
	 * Empty here, while Minecraft's runs each tick's AI and movement.
	 */
	public void func_70636_d() {
	}
}
