// Stand-in for Minecraft 1.10.2: not the game's code, only the state the mod reads and writes.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public Random field_70146_Z = new Random();
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70126_B, field_70125_A;
	public float field_70138_W;
	public boolean field_70178_ae;
	public float width = 0.6F;
	public float field_70131_O = 1.8F;
	private final List<Entity> passengers = new ArrayList<Entity>();

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.field_70131_O = height;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public List<Entity> func_184188_bt() {
		return this.passengers;
	}

	public boolean func_184207_aI() {
		return !this.passengers.isEmpty();
	}

	// the rider steers when it is a player
	public boolean func_82171_bF() {
		// The game's base Entity returns false here; this stub returns true whenever the first
		// passenger is a player.
		return func_184207_aI() && this.passengers.get(0) instanceof EntityPlayer;
	}

	public boolean func_184186_bw() {
		return func_82171_bF();
	}

	public boolean func_184220_m(Entity entity) {
		// Always adds the passenger and returns true; the game's method can refuse and return
		// false.
		entity.passengers.add(this);
		return true;
	}

	public EntityItem func_145779_a(Item item, int count) {
		if (item == null)
			return null;
		EntityItem drop = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, new ItemStack(item, count));
		this.field_70170_p.func_72838_d(drop);
		return drop;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt lightning) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
