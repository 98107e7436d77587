// Stand-in.
package net.minecraft.world.item;

import net.minecraft.server.Main;

public class Item {
	public Item(Properties properties) {
	}
	@Override
	public String toString() {
		return Main.IDS.get(this) + "";
	}
	public static class Properties {
	}
}
