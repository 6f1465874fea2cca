/*
 * Holds one static Potion named netherite_potion, created when the class loads.
 */
package net.mcreator.specialswords.potion;

import net.minecraft.potion.Potion;

public class NetheritePotionPotion {
	public static final Potion potionType = new Potion("netherite_potion");
}
