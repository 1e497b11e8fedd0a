/*
 * Turns dropped items that have fallen below a per-dimension height into compatdelight void items,
 * keeping the stack count and sending the new drop upward. Each tick it tests every item entity of
 * a server level against getVoidThreshold and maps ten source items to target names in an if-else
 * chain; unmatched entities are left as they were.
 */
package net.zenvolin.compatdelight.common.item.custom;

import java.util.List;

import net.zenvolin.compatdelight.Config;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import vectorwing.farmersdelight.common.registry.ModItems;

/**
 * On each server level tick, this replaces certain item entities whose block Y is below the
 * dimension's void threshold with a matching compatdelight item.
 */
@Mod.EventBusSubscriber(modid = "compatdelight", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VoidTransformationHandler {

    @SubscribeEvent
    public static void onItemTick(TickEvent.LevelTickEvent event) {
        // event.phase is not looked at, so the body runs for every posting of this event,
        // whichever phase it carries.
        if (!Config.isEnabled("void_delight")) return;
        Level level = event.level;

        // Levels with f_46443_ set stop here; the pattern match below then limits the work to
        // ServerLevel instances.
        if (level.f_46443_) return;

        if (level instanceof ServerLevel serverLevel) {
            // This is a snapshot of every item entity, since the predicate accepts all of them.
            // Entities spawned inside the loop are not in it, so they are not revisited this tick.
            List<ItemEntity> items = serverLevel.m_143280_(EntityType.f_20461_, itemEntity -> true);

            for (ItemEntity itemEntity : items) {
                // The comparison is strict: in the overworld a drop at -70 is below -68 and is
                // converted, one at exactly -68 is not. The threshold is looked up again per
                // entity though it depends only on the level.
                if (itemEntity.m_146904_() < getVoidThreshold(level.m_46472_().m_135782_())) {
                    ItemStack originalStack = itemEntity.m_32055_();
                    // Only the count carries over; the new stack is built from the target item and
                    // this count, so other data on the original stack is not copied.
                    int count = originalStack.m_41613_();
                    // Stays null when no branch matches, which is how unmatched items are skipped.
                    ItemStack transformedStack = null;

                    // Branches compare item identity and the first match wins; each target name is
                    // looked up in the item registry on every match, with nothing cached.
                    if (originalStack.m_41720_() == Items.f_42619_) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_carrot")), count);
                    } else if (originalStack.m_41720_() == Items.f_42620_) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_potato")), count);
                    } else if (originalStack.m_41720_() == Items.f_42500_) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_bone")), count);
                    } else if (originalStack.m_41720_() == ModItems.MELON_POPSICLE.get()) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_ice_cream")), count);
                    } else if (originalStack.m_41720_() == Items.f_42787_) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_jem")), count);
                    } else if (originalStack.m_41720_() == Items.f_42687_) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_pie")), count);
                    } else if (originalStack.m_41720_() == ModItems.GLOW_BERRY_CUSTARD.get()) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_shake")), count);
                    } else if (originalStack.m_41720_() == Items.f_42580_) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_steak")), count);
                    } else if (originalStack.m_41720_() == ModItems.DOG_FOOD.get()) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_dog_food")), count);
                    } else if (originalStack.m_41720_() == Items.f_42406_) {
                        transformedStack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("compatdelight:void_bread")), count);
                    }

                    // Next tick the new drop is tested again, but its compatdelight item matches
                    // none of the branches, so it is not converted twice.
                    if (transformedStack != null) {
                        ItemEntity newEntity = new ItemEntity(level, itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(), transformedStack);
                        // Launch the transformed item upwards out of the void
                        newEntity.m_20334_(0, 5.5, 0);
                        // m_146870_ on the old entity and m_7967_ for the new one run only on a
                        // match, so nothing happens to unmatched drops.
                        itemEntity.m_146870_();
                        level.m_7967_(newEntity);
                    }
                }
            }
        }
    }

    /**
     * The nether and the End, whose floor is 0, use -3, as the game removes items below -64 there.
     * The overworld and every other dimension, modded ones included, get -68.
     */
    private static double getVoidThreshold(ResourceLocation dimension) {
        // An unlisted dimension, modded or not, falls through every comparison to the final -68.
        if (dimension.equals(new ResourceLocation("minecraft:overworld"))) {
            return -68;
        } else if (dimension.equals(new ResourceLocation("minecraft:the_nether"))) {
            return -3;
        } else if (dimension.equals(new ResourceLocation("minecraft:the_end"))) {
            return -3;
        }
        return -68;
    }
}
