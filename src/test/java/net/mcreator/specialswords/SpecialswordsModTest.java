/*
 * Checks the brewing mixes left after the mod's setup. It builds the mod, posts common setup on
 * the shared bus, and then tests each ingredient. Each ingredient must brew the awkward potion
 * into its matching potion and must leave that potion unchanged.
 */
package net.mcreator.specialswords;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.specialswords.potion.CoalPotionPotion;
import net.mcreator.specialswords.potion.DiamondPotionPotion;
import net.mcreator.specialswords.potion.EmeraldPotionPotion;
import net.mcreator.specialswords.potion.GoldPotionPotion;
import net.mcreator.specialswords.potion.IronPotionPotion;
import net.mcreator.specialswords.potion.NetheritePotionPotion;
import net.mcreator.specialswords.potion.QuartzPotionPotion;
import net.mcreator.specialswords.potion.RedstonePotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SpecialswordsModTest {
	@Test
	public void commonSetupBrewsEachIngredientWithAwkwardPotionOnly() throws Exception {
		// The instance is discarded, because its registration on the singleton mod bus is what the
		// posted event reaches.
		new SpecialswordsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		// The two arrays pair up by index, so ingredients[i] must line up with potions[i] in both
		// lists.
		Item[] ingredients = {Items.field_151044_h, Items.field_151045_i, Items.field_151166_bC, Items.field_151043_k,
				Items.field_151042_j, Items.field_234759_km_, Items.field_151128_bU, Items.field_151137_ax};
		Potion[] potions = {CoalPotionPotion.potionType, DiamondPotionPotion.potionType, EmeraldPotionPotion.potionType,
				GoldPotionPotion.potionType, IronPotionPotion.potionType, NetheritePotionPotion.potionType,
				QuartzPotionPotion.potionType, RedstonePotionPotion.potionType};
		for (int i = 0; i < ingredients.length; i++) {
			assertSame(potions[i], PotionBrewing.func_185212_d(ingredients[i], Potions.field_185233_e));
			// PotionBrewing returns the input when no mix fits. So coal on coal_potion giving back
			// coal_potion shows no mix starts from that potion.
			assertSame(potions[i], PotionBrewing.func_185212_d(ingredients[i], potions[i]));
		}
	}
}
