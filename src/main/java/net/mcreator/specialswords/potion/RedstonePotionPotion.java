/*
 * Holds one static Potion named redstone_potion, created when the class loads.
 */
package net.mcreator.specialswords.potion;

import net.minecraft.potion.Potion;

public class RedstonePotionPotion {
	public static final Potion potionType = new Potion("redstone_potion");
}
