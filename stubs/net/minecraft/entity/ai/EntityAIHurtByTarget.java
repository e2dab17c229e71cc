// Stand-in for Minecraft 1.10.2: keeps its arguments, runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) {
		super(entity, callsHelp, excluded);
	}
}
