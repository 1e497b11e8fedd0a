/*
 * Declares an item type that adds no behaviour to the base Item class.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import net.minecraft.world.item.Item;

public class BloodSpellEmpowermentCharm extends Item {
    public BloodSpellEmpowermentCharm(Properties pProperties) {
        super(pProperties);
    }
}
