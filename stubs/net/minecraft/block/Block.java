// Stand-in for Minecraft 1.10.2: a block, with the item it is placed from (none for air).
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	public Block(Item item) {
		this.item = item;
	}
}
