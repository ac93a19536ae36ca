/*
 * Declares the mod's three dust items on a deferred item register; their holders can't be read
 * until the register, attached to the mod bus, gets the registration event and runs each supplier.
 */
package fr.bravanor.potion_time_plus.init;

import fr.bravanor.potion_time_plus.item.GoldendustItem;
import fr.bravanor.potion_time_plus.item.MysticdustItem;
import fr.bravanor.potion_time_plus.item.ShinedustItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PhaxPotionTimePlusModItems {
	/**
	 * The namespace literal must match MODID, since ids are built as namespace:name, e.g.
	 * phax__potion_time_plus:shinedust.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "phax__potion_time_plus");

	public static final DeferredHolder<Item, Item> SHINEDUST = REGISTRY.register("shinedust",
			() -> new ShinedustItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> MYSTICDUST = REGISTRY.register("mysticdust",
			() -> new MysticdustItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> GOLDENDUST = REGISTRY.register("goldendust",
			() -> new GoldendustItem(new Item.Properties()));
}
