/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.thespino.item;

import net.minecraft.world.item.Item;

public class ToothItem extends Item {
	public ToothItem() {
		super(new Item.Properties());
	}
}
