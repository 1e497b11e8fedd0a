// Stand-in for Minecraft's BowlFoodItem: a food eaten out of a bowl, which is handed back.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BowlFoodItem extends Item {
    public BowlFoodItem(Properties properties) {
        super(properties);
    }

    /** finishUsingItem: a creative player keeps the stack; anyone else gets a bowl. */
    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        ItemStack eaten = super.m_5922_(stack, level, entity);
        return entity instanceof Player player && player.m_150110_().f_35937_ ? eaten : new ItemStack(Items.f_42399_);
    }
}
