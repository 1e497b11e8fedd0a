/*
 * Declares an item type that passes its properties to Item and overrides nothing.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom;

import net.minecraft.world.item.Item;

public class LightningSpellEmpowermentCharm extends Item {
    public LightningSpellEmpowermentCharm(Properties pProperties) {
        super(pProperties);
    }
}
