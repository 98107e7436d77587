// Stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private BiConsumer<Object, Output> generator;
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}
	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> generator) {
		this.generator = generator;
		return this;
	}
	/**
	 * Returns this same tab, since the builder here is the tab itself.
	 */
	public CreativeModeTab m_257652_() {
		return this;
	}
	@Override
	public String toString() {
		var items = new ArrayList<Item>();
		generator.accept(null, items::add);
		return title + " (" + icon.get().item() + "): " + items;
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
