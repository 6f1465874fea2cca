/*
 * Holds one static Potion named gold_potion, created when the class loads.
 */
package net.mcreator.specialswords.potion;

import net.minecraft.potion.Potion;

public class GoldPotionPotion {
	public static final Potion potionType = new Potion("gold_potion");
}
