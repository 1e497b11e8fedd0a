/*
 * Declares an item type that keeps every behaviour of the base Item class.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import net.minecraft.world.item.Item;

public class FireSpellEmpowermentCharm extends Item {
    public FireSpellEmpowermentCharm(Properties pProperties) {
        super(pProperties);
    }
}
