// Stand-in for Minecraft 1.10.2: marks a hostile mob, the kind the MONSTER spawn cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}
