// Stand-in for Minecraft 1.11: the vanilla items that the epm mod names, each a plain item under
// its minecraft: registry name.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = item("stick");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151044_h = item("coal");
	/**
	 * A plain item here; in the game the dye is an ItemDye whose metadata picks one of sixteen
	 * colours.
	 */
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_185161_cS = item("chorus_fruit");
	public static final Item field_185164_cV = item("beetroot");
	public static final Item field_151120_aE = item("reeds");
	public static final Item field_179562_cC = item("prismarine_shard");
	public static final Item field_179563_cD = item("prismarine_crystals");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151025_P = item("bread");

	private static Item item(String name) {
		// Creates a new item, where the game's Items looks each one up in the item registry.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
