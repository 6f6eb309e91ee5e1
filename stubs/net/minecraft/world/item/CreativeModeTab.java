// Part of the stand-in for Minecraft and Forge, not the game: a creative tab, its title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component title;
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator displayItems;

	private CreativeModeTab(Builder builder) {
		this.title = builder.title;
		this.icon = builder.icon;
		this.displayItems = builder.displayItems;
	}

	/** The title. */
	public Component getDisplayName() {
		return title;
	}

	/** The icon, from its supplier. */
	public ItemStack getIconItem() {
		return icon.get();
	}

	/** The entries, built by the tab's generator in the order it adds them. */
	public List<ItemStack> getDisplayItems() {
		// The entries are built on every call, unlike Minecraft, whose list stays empty until the
		// tab's contents are built.
		List<ItemStack> entries = new ArrayList<>();
		displayItems.accept(new ItemDisplayParameters(), item -> entries.add(new ItemStack(item)));
		return entries;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator displayItems;

		/** The title. */
		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		/** The icon, asked for only when the tab is shown. */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		/** What fills the tab's entries, run only when they are built. */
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
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public interface Output {
		/** Adds an entry. */
		void m_246326_(ItemLike item);
	}
}
