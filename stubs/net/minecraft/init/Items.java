// Stand-in for Minecraft 1.10.2: one item for each field the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = new Item(); // string
	public static final Item field_151008_G = new Item(); // feather
	public static final Item field_151014_N = new Item(); // wheat_seeds
	public static final Item field_151015_O = new Item(); // wheat
	public static final Item field_151016_H = new Item(); // gunpowder
	public static final Item field_151025_P = new Item(); // bread
	public static final Item field_151062_by = new Item(); // experience_bottle
	public static final Item field_151071_bq = new Item(); // fermented_spider_eye
	public static final Item field_151074_bl = new Item(); // gold_nugget
	public static final Item field_151076_bf = new Item(); // chicken
	public static final Item field_151078_bh = new Item(); // rotten_flesh
	public static final Item field_151079_bi = new Item(); // ender_pearl
	public static final Item field_151080_bb = new Item(); // pumpkin_seeds
	public static final Item field_151082_bd = new Item(); // beef
	public static final Item field_151100_aR = new Item(); // dye
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151103_aS = new Item(); // bone
	public static final Item field_151105_aU = new Item(); // cake
	public static final Item field_151110_aK = new Item(); // egg
	public static final Item field_151114_aO = new Item(); // glowstone_dust
	public static final Item field_151116_aA = new Item(); // leather
	public static final Item field_151120_aE = new Item(); // reeds
	public static final Item field_151123_aH = new Item(); // slime_ball
	public static final Item field_151134_bR = new Item(); // enchanted_book
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151144_bL = new Item(); // skull
	public static final Item field_151152_bP = new Item(); // fireworks
	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_179558_bo = new Item(); // rabbit
	public static final Item field_179561_bm = new Item(); // mutton
	public static final Item field_185161_cS = new Item(); // chorus_fruit
	public static final Item field_185162_cT = new Item(); // chorus_fruit_popped
	public static final Item field_185164_cV = new Item(); // beetroot
}
