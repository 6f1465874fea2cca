/*
 * Uses reflection to call PotionBrewing's static mix-registration method once at common setup,
 * with a base potion, an ingredient item and GoldPotionPotion's potion type as the result.
 */
package net.mcreator.specialswords;

import java.lang.reflect.Method;

import net.mcreator.specialswords.potion.GoldPotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@SpecialswordsModElements.ModElement.Tag
public class GPR extends SpecialswordsModElements.ModElement {
	public GPR(SpecialswordsModElements instance) {
		super(instance, 36);
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
	}
	
	@Override
	public void init(FMLCommonSetupEvent event) {
		try {
			// Registers a brewing mix: base potion + ingredient -> result potion
			Method mth = ObfuscationReflectionHelper.findMethod(PotionBrewing.class, "func_193357_a", Potion.class, Item.class, Potion.class);
			mth.invoke(null, Potions.field_185233_e, Items.field_151043_k, GoldPotionPotion.potionType);
		} catch (Throwable e) {
			// Catching Throwable means that even errors such as linkage failures are swallowed
			// here after printing.
			System.err.println("ERROR: " + e);
		}
	}
}
