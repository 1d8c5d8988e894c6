// Stand-in for Minecraft 1.19.3, which no registry here serves: only what the mod and its host call.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> icon;
	private final Component title;
	private final boolean searchBar;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		icon = builder.icon;
		title = builder.title;
		searchBar = builder.searchBar;
		displayItems = builder.displayItems;
	}

	public ItemStack icon() {
		return icon.get();
	}

	public Component title() {
		return title;
	}

	public boolean hasSearchBar() {
		return searchBar;
	}

	/** Runs the display-items generator and gives what it handed to its output, in order. */
	public List<ItemLike> entries() {
		var entries = new ArrayList<ItemLike>();
		// Always passes an empty flag set and false for permissions, whereas Minecraft builds a
		// tab's contents from the enabled features and the player's operator permission.
		displayItems.accept(new FeatureFlagSet(), entries::add, false);
		return entries;
	}

	public static class Builder {
		private Supplier<ItemStack> icon;
		private Component title;
		private boolean searchBar;
		private DisplayItemsGenerator displayItems;

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void accept(FeatureFlagSet flags, Output output, boolean hasPermissions);
	}

	@FunctionalInterface
	public interface Output {
		void m_246326_(ItemLike item);
	}
}
