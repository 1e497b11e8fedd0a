/*
 * Declares an item type that inherits all of its behaviour from Item.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import net.minecraft.world.item.Item;

public class IceSpellEmpowermentCharm extends Item {
    public IceSpellEmpowermentCharm(Properties pProperties) {
        super(pProperties);
    }
}
