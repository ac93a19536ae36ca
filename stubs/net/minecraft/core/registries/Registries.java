// Stand-in for Minecraft's API, which can't be had here: the registries themselves, by id "namespace:path".
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public final class Registries {
	public static final Map<String, Potion> POTION = new LinkedHashMap<>();
	public static final Map<String, Item> ITEM = new LinkedHashMap<>();
	public static final Map<String, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
