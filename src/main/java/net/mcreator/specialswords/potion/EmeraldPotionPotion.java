/*
 * Holds one static Potion named emerald_potion, created when the class loads.
 */
package net.mcreator.specialswords.potion;

import net.minecraft.potion.Potion;

public class EmeraldPotionPotion {
	public static final Potion potionType = new Potion("emerald_potion");
}
