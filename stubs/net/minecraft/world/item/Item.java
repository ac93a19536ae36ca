// Stand-in for Minecraft's API, which can't be had here: an item, built from its properties.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
	}
}
