/*
 * Holds one static Potion named coal_potion, created when the class loads.
 */
package net.mcreator.specialswords.potion;

import net.minecraft.potion.Potion;

public class CoalPotionPotion {
	public static final Potion potionType = new Potion("coal_potion");
}
