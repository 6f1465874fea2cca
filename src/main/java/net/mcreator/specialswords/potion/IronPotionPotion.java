/*
 * Holds one static Potion named iron_potion, created when the class loads.
 */
package net.mcreator.specialswords.potion;

import net.minecraft.potion.Potion;

public class IronPotionPotion {
	public static final Potion potionType = new Potion("iron_potion");
}
