/*
 * Adds three of the mod's dust items to the vanilla Ingredients creative tab. The MOD-bus
 * subscriber annotation registers the static handler automatically, and REGISTRY holds no tabs of
 * its own here.
 */
package fr.bravanor.potion_time_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PhaxPotionTimePlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"phax__potion_time_plus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the dusts out of every other
		// tab; the order of the accept calls sets their order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PhaxPotionTimePlusModItems.SHINEDUST.get());
			tabData.accept(PhaxPotionTimePlusModItems.MYSTICDUST.get());
			tabData.accept(PhaxPotionTimePlusModItems.GOLDENDUST.get());
		}
	}
}
