// Stand-in for Minecraft 1.10.2: breeding items, love and the grass spawn rule, no mating AI.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	private boolean inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	// a breeding item on an adult uses one item and puts the animal in love
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		// Unlike the game, an animal already in love still takes the item.
		if (!func_70877_b(stack) || func_70631_g_())
			return false;
		stack.count--;
		this.inLove = true;
		return true;
	}

	// animals spawn on grass in the light; the stand-in's worlds have no terrain, so no grass
	public boolean func_70601_bi() {
		return false;
	}

	public boolean isInLove() {
		return this.inLove;
	}
}
