// Stand-in for Minecraft 1.10.2: keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean useLongMemory) {
		super(entity, speed, useLongMemory);
	}
}
