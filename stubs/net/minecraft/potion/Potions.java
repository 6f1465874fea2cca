// Stands in for Minecraft's Potions: the awkward potion, under its runtime (SRG) name.
package net.minecraft.potion;

public class Potions {
	public static final Potion field_185233_e = new Potion("awkward");
}
