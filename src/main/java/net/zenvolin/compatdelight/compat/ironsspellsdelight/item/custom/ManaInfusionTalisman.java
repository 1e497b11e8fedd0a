/*
 * Declares an item type that adds no behaviour to the base Item class.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import net.minecraft.world.item.Item;

public class ManaInfusionTalisman extends Item {
    public ManaInfusionTalisman(Properties pProperties) {
        super(pProperties);
    }
}
