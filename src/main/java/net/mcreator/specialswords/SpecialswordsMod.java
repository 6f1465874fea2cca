/*
 * Starts the mod by building its element list and then registering on the mod event bus. After
 * that, common and client setup events are passed on to every element in sortid order.
 */
package net.mcreator.specialswords;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("specialswords")
public class SpecialswordsMod {
	public SpecialswordsModElements elements;

	public SpecialswordsMod() {
		// The list is built before registering, so the handlers never run against a null list.
		elements = new SpecialswordsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Each element's init runs in the list's sorted order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
