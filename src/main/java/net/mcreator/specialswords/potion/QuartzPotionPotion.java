/*
 * Holds one static Potion named quartz_potion, created when the class loads.
 */
package net.mcreator.specialswords.potion;

import net.minecraft.potion.Potion;

public class QuartzPotionPotion {
	public static final Potion potionType = new Potion("quartz_potion");
}
