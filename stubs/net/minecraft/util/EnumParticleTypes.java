// Stand-in for Minecraft 1.10.2: some of the game's particle types.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL, FLAME, PORTAL, HEART, DRAGON_BREATH
}
