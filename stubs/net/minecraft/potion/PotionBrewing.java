// Stands in for Minecraft's PotionBrewing: stores brewing mixes and brews by them, under runtime (SRG) names.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class PotionBrewing {
	private static final Map<List<Object>, Potion> MIXES = new HashMap<>();

	// addMix: input potion + reagent -> output potion
	private static void func_193357_a(Potion input, Item reagent, Potion output) {
		MIXES.put(Arrays.asList(input, reagent), output);
	}

	// doReaction: what the reagent makes of the input potion, or the input where no mix fits
	public static Potion func_185212_d(Item reagent, Potion input) {
		return MIXES.getOrDefault(Arrays.asList(input, reagent), input);
	}
}
