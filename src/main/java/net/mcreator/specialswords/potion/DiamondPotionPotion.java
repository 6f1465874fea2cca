/*
 * Holds one static Potion named diamond_potion, created when the class loads.
 */
package net.mcreator.specialswords.potion;

import net.minecraft.potion.Potion;

public class DiamondPotionPotion {
	public static final Potion potionType = new Potion("diamond_potion");
}
