// Stands in for the Minecraft client with Forge: builds the mod class named first, fires the setup events
// on the mod bus, then brews an awkward potion with each item named after it.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionBrewing;
import net.minecraft.potion.Potions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Takes a mod class and item names, not Minecraft's launch options.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		for (int i = 1; i < args.length; i++) {
			Item item = null;
			for (Field field : Items.class.getFields()) {
				if (field.get(null).toString().equals(args[i]))
					item = (Item) field.get(null);
			}
			if (item == null)
				System.out.println(args[i] + ": no such item");
			else
				System.out.println("awkward + " + item + " -> " + PotionBrewing.func_185212_d(item, Potions.field_185233_e));
		}
	}
}
