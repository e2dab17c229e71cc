// Stand-in for Minecraft 1.10.2: AI task lists, loot and sounds of a mob.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		this.noAI = disable;
	}

	// drops the loot: the drop item once, and the rare drop on a 1-in-40 roll
	public void func_70645_a(DamageSource source) {
		func_145779_a(func_146068_u(), 1);
		if (this.field_70146_Z.nextInt(40) == 0)
			dropRareDrop(0);
	}

	// the block below allows spawning: the stand-in has no blocks that forbid it
	public boolean func_70601_bi() {
		return true;
	}

	protected void dropRareDrop(int chance) {
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Null here, while the game's living entity gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ() {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
