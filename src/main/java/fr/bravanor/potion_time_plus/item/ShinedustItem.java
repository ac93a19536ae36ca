/*
 * Wraps Item unchanged, forwarding the caller's properties straight to the superclass constructor.
 */
package fr.bravanor.potion_time_plus.item;

import net.minecraft.world.item.Item;

public class ShinedustItem extends Item {
	
	public ShinedustItem(Properties pProperties) {
		super(pProperties);
	}
}
