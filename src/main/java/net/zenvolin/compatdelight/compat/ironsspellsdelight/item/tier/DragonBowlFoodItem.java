package net.zenvolin.compatdelight.compat.ironsspellsdelight.item.tier;

import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.IronModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DragonBowlFoodItem extends Item {

    public DragonBowlFoodItem(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public ItemStack m_5922_(ItemStack pStack, Level pLevel, LivingEntity pEntityLiving) {
        // The superclass call runs first, so its effects on the stack and entity apply in both
        // branches.
        ItemStack itemstack = super.m_5922_(pStack, pLevel, pEntityLiving);
        // Returns the superclass stack only to a player in creative mode (instabuild).
        // Every other entity gets a fresh DRAGONSKIN_BOWL stack in its place.
        return pEntityLiving instanceof Player && ((Player) pEntityLiving).m_150110_().f_35937_ ? itemstack : new ItemStack(IronModItems.DRAGONSKIN_BOWL.get());
    }
}
