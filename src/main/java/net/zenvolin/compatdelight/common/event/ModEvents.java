/*
 * Appends fixed produce trades to one villager profession, f_35590_, when the vegetables_delight
 * feature is enabled: three buying offers at level 1 and four selling offers at level 3.
 */
package net.zenvolin.compatdelight.common.event;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.mod.vegetablesdelight.item.VegetablesModItems;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "compatdelight")
public class ModEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {
        // The flag is read when the event fires, not when a villager later rolls its offers.
        if(!Config.isEnabled("vegetables_delight")) {
            return;
        }
        if (event.getType() == VillagerProfession.f_35590_) {
            // The map is keyed by merchant level, so get(1) and get(3) pick the listing pools for
            // those two levels.
            Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();

            // Each listing ignores trader and random and always returns the same offer, here 11 of
            // f_42616_ for 3 eggplants, with 10 uses, 8 experience and a 0.02 price multiplier.
            // The item suppliers are resolved inside the lambda, so only when an offer is built.
            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 11),
                    new ItemStack(VegetablesModItems.EGGPLANT.get(), 3),
                    10, 8, 0.02F
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 9),
                    new ItemStack(VegetablesModItems.GARLIC.get(), 4),
                    10, 8, 0.02F
            ));

            trades.get(1).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(Items.f_42616_, 13),
                    new ItemStack(VegetablesModItems.PEAS.get(), 3),
                    10, 8, 0.02F
            ));

            // Level 3 offers take produce and give 3 emeralds each, for example 23 cucumbers for 3.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(VegetablesModItems.CUCUMBER.get(), 23),
                    new ItemStack(Items.f_42616_, 3),
                    10, 8, 0.02F
            ));

            // The produce asked per 3 of f_42616_ rises from 23 cucumbers through 24 eggplants and
            // 27 garlic to 37 peas.
            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(VegetablesModItems.EGGPLANT.get(), 24),
                    new ItemStack(Items.f_42616_, 3),
                    10, 8, 0.02F
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(VegetablesModItems.GARLIC.get(), 27),
                    new ItemStack(Items.f_42616_, 3),
                    10, 8, 0.02F
            ));

            trades.get(3).add((pTrader, pRandom) -> new MerchantOffer(
                    new ItemStack(VegetablesModItems.PEAS.get(), 37),
                    new ItemStack(Items.f_42616_, 3),
                    10, 8, 0.02F
            ));
        }
    }

}
