// Stand-in for Forge 1.19.3, which no registry here serves: only what the mod and its host call.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		private final List<Registered> tabs = new ArrayList<>();

		/**
		 * Builds a tab from a new builder once the configurator has set it up, and keeps it. The tabs
		 * in beforeEntries are shown before this one, those in afterEntries after it.
		 */
		public CreativeModeTab registerCreativeModeTab(ResourceLocation name, List<Object> beforeEntries, List<Object> afterEntries, Consumer<CreativeModeTab.Builder> configurator) {
			var builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			var tab = builder.m_257652_();
			tabs.add(new Registered(name, tab, beforeEntries, afterEntries));
			return tab;
		}

		/** The tabs registered, in registration order. */
		public List<Registered> tabs() {
			return tabs;
		}
	}

	public record Registered(ResourceLocation name, CreativeModeTab tab, List<Object> beforeEntries, List<Object> afterEntries) {
	}
}
