/*
 * Declares an item type that inherits all of its behaviour from Item.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import net.minecraft.world.item.Item;

public class SpellEmpowermentCharm extends Item {
    public SpellEmpowermentCharm(Properties pProperties) {
        super(pProperties);
    }
}
