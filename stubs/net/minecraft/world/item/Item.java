// Stand-in for Minecraft's Item: keeps what its properties set (food, stack size, crafting
// remainder, fire resistance) and eats its food. The builder keeps the SRG names the mod calls.
package net.minecraft.world.item;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final FoodProperties foodProperties;
    private final int maxStackSize;
    private final Item craftingRemainingItem;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.foodProperties = properties.foodProperties;
        this.maxStackSize = properties.maxStackSize;
        this.craftingRemainingItem = properties.craftingRemainingItem;
        this.fireResistant = properties.fireResistant;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public boolean isEdible() {
        return foodProperties != null;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public Item getCraftingRemainingItem() {
        return craftingRemainingItem;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    /**
     * use (right-click): a food the player can eat starts being eaten (finishUsingItem ends it);
     * a food it can't eat fails; anything else passes.
     */
    public InteractionResult m_7203_(Level level, Player player, InteractionHand hand) {
        if (!isEdible()) {
            return InteractionResult.PASS;
        }
        if (!player.m_36391_(foodProperties.canAlwaysEat())) {
            return InteractionResult.FAIL;
        }
        player.m_6672_(hand);
        return InteractionResult.SUCCESS;
    }

    /** finishUsingItem: a food is eaten by the entity; anything else stays as it is. */
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return isEdible() ? entity.eat(level, stack) : stack;
    }

    @Override
    public String toString() {
        return String.valueOf(MappedRegistry.of(Registries.ITEM).getKey(this));
    }

    public static class Properties {
        private FoodProperties foodProperties;
        private int maxStackSize = 64;
        private Item craftingRemainingItem;
        private boolean fireResistant;

        /** food */
        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }

        /** stacksTo */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** craftRemainder */
        public Properties m_41495_(Item item) {
            this.craftingRemainingItem = item;
            return this;
        }

        /** fireResistant */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
