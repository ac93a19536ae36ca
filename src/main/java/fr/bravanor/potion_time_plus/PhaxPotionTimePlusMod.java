/*
 * Entry point built by the loader with the mod event bus; it hooks the potion, item and tab
 * registers to that bus.
 */
package fr.bravanor.potion_time_plus;

import fr.bravanor.potion_time_plus.init.PhaxPotionTimePlusModItems;
import fr.bravanor.potion_time_plus.init.PhaxPotionTimePlusModPotions;
import fr.bravanor.potion_time_plus.init.PhaxPotionTimePlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(PhaxPotionTimePlusMod.MODID)
public class PhaxPotionTimePlusMod {
	/**
	 * Must equal the modId in neoforge.mods.toml, or the loader finds no class for the mod.
	 */
	public static final String MODID = "phax__potion_time_plus";

	public PhaxPotionTimePlusMod(IEventBus modEventBus) {
		PhaxPotionTimePlusModPotions.REGISTRY.register(modEventBus);
		PhaxPotionTimePlusModItems.REGISTRY.register(modEventBus);
		PhaxPotionTimePlusModTabs.REGISTRY.register(modEventBus);
	}
}
