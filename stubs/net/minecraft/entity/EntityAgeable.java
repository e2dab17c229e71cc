// Stand-in for Minecraft 1.10.2: no mob grows up here, so none is a child.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityLiving {
	public EntityAgeable(World world) {
		super(world);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable other);
}
