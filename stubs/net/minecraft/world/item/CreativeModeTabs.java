// Stand-in for Minecraft's API, which can't be had here: two of the vanilla creative tabs.
package net.minecraft.world.item;

public final class CreativeModeTabs {
	public static final CreativeModeTab INGREDIENTS = new CreativeModeTab();
	public static final CreativeModeTab COMBAT = new CreativeModeTab();
}
