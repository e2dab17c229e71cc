// Stand-in for Minecraft 1.10.2: keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		super(attacker, speed, attackInterval, maxAttackDistance);
	}
}
