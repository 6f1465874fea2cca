// Stands in for Minecraft's Items: the ingredients the mod's mixes use, under their runtime (SRG) names.
package net.minecraft.item;

public class Items {
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151166_bC = new Item("emerald");
	public static final Item field_151043_k = new Item("gold_ingot");
	public static final Item field_151042_j = new Item("iron_ingot");
	public static final Item field_234759_km_ = new Item("netherite_ingot");
	public static final Item field_151128_bU = new Item("quartz");
	public static final Item field_151137_ax = new Item("redstone");
}
