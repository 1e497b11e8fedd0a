// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays (SRG field names).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    /** ARMOR_EQUIP_GENERIC */
    public static final SoundEvent f_11675_ = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_generic"));
    /** WOOD_BREAK */
    public static final SoundEvent f_12630_ = new SoundEvent(new ResourceLocation("minecraft", "block.wood.break"));
}
