// Stand-in for Minecraft's API, which can't be had here: a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
}
