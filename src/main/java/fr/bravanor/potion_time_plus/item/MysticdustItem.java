/*
 * Adds nothing to Item; the supplied properties alone configure this item.
 */
package fr.bravanor.potion_time_plus.item;

import net.minecraft.world.item.Item;

public class MysticdustItem extends Item {
    public MysticdustItem(Properties pProperties) {
        super(pProperties);
    }
}
