/*
 * A plain Item subclass whose behavior comes entirely from the given properties.
 */
package fr.bravanor.potion_time_plus.item;

import net.minecraft.world.item.Item;

public class GoldendustItem extends Item {
	public GoldendustItem(Properties pProperties) {
		super(pProperties);
	}
}
