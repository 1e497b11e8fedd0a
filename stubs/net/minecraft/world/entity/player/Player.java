// Stand-in for Minecraft's Player: a living entity with abilities, an inventory and food data.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory();
    private final FoodData foodData = new FoodData();
    private ItemStack useItem = ItemStack.f_41583_;

    public Player(Level level) {
        super(EntityType.PLAYER, level);
    }

    /** getAbilities */
    public Abilities m_150110_() {
        return abilities;
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }

    /** drop: throws the stack into the level where the player is; null for an empty stack */
    public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
        if (stack.isEmpty()) {
            return null;
        }
        ItemEntity entity = new ItemEntity(level(), m_20185_(), m_20186_(), m_20189_(), stack);
        level().m_7967_(entity);
        return entity;
    }

    /** getItemInHand: the main hand holds the inventory's first slot */
    public ItemStack m_21120_(InteractionHand hand) {
        return inventory.getItem(0);
    }

    /** startUsingItem: the stack in the hand is being used (eaten) */
    public void m_6672_(InteractionHand hand) {
        useItem = m_21120_(hand);
    }

    /** getUseItem: the stack being used, or the empty stack */
    public ItemStack m_21211_() {
        return useItem;
    }

    /** canEat: a player eats while not full, or any time a food that can always be eaten */
    public boolean m_36391_(boolean canAlwaysEat) {
        return canAlwaysEat || foodData.getFoodLevel() < 20;
    }

    public FoodData getFoodData() {
        return foodData;
    }

    /** A player takes the food's nutrition and saturation, then eats as any living entity. */
    @Override
    public ItemStack eat(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().getFoodProperties();
        if (food != null) foodData.eat(food.getNutrition(), food.getSaturationModifier());
        return super.eat(level, stack);
    }
}
