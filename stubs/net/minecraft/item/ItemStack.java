// Stand-in for Minecraft 1.10.2: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// the damage value is not kept: nothing here reads it
	public ItemStack(Item item, int count, int meta) {
		this(item, count);
	}

	public ItemStack(Block block) {
		this(block.item);
	}

	public Item func_77973_b() {
		return this.item;
	}
}
