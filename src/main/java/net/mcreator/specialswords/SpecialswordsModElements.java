/*
 * Holds the mod's elements, built once in the constructor and sorted by sortid so the setup hooks
 * run in that order. Each element keeps a reference back to this holder and overrides whichever of
 * the no-op init and clientLoad hooks it needs.
 */
package net.mcreator.specialswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class SpecialswordsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public SpecialswordsModElements() {
		elements.add(new CPR(this));
		elements.add(new DPR(this));
		elements.add(new EPR(this));
		elements.add(new GPR(this));
		elements.add(new IPR(this));
		elements.add(new NPR(this));
		elements.add(new QPR(this));
		elements.add(new RPR(this));
		// Sorts by ascending sortid. List.sort is stable, so elements with equal ids keep the
		// order they were added in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
	}

	public List<ModElement> getElements() {
		// Returns the list itself rather than a copy, so callers see and can change the same
		// sorted list.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SpecialswordsModElements elements;
		/**
		 * Fixed at construction. Lower values are called earlier during setup.
		 */
		protected final int sortid;

		public ModElement(SpecialswordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
