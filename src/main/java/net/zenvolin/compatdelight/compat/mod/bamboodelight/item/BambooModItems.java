/*
 * Registers the bamboo foods and a bamboo knife under the compatdelight namespace, and lists them
 * in creative tabs when bamboo_delight is enabled. Each static field queues a supplier on one
 * DeferredRegister. Calling register first initializes the class, so every entry is queued before
 * the register and the tab listener are attached to the bus. The config switch controls only the
 * tab listing and never registration.
 */
package net.zenvolin.compatdelight.compat.mod.bamboodelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.zenvolin.compatdelight.compat.mod.bamboodelight.block.BambooModBlocks;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class BambooModItems {
    /**
     * Shares the compatdelight namespace with the other item registers, so each id passed to
     * register here must be unique across all of them, or registration fails on the duplicate.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Suppliers run only when the item registry is built, so the ModFoods constants are read at
     * that point, and calling get on these fields before then fails.
     */
    public static final RegistryObject<Item> COOKED_BAMBOO = ITEMS.register("cooked_bamboo", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.COOKED_BAMBOO)));

    /**
     * BowlFoodItem hands back a bowl after eating; in this file only the stew, rice and porridge
     * use it, and the other foods are plain Items.
     */
    public static final RegistryObject<Item> BAMBOO_STEW = ITEMS.register("bamboo_stew", () ->
            new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.BAMBOO_STEW)));

    public static final RegistryObject<Item> PIECE_BAMBOO = ITEMS.register("piece_bamboo", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.PIECE_BAMBOO)));

    public static final RegistryObject<Item> BAMBOO_PASTA = ITEMS.register("bamboo_pasta", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.BAMBOO_PASTA)));

    public static final RegistryObject<Item> BAMBOO_RICE = ITEMS.register("bamboo_rice", () ->
            new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.BAMBOO_RICE)));

    public static final RegistryObject<Item> BAMBOO_TEA = ITEMS.register("bamboo_tea", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.BAMBOO_TEA)));

    public static final RegistryObject<Item> BAMBOO_TUBE = ITEMS.register("bamboo_tube", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.BAMBOO_TUBE)));

    public static final RegistryObject<Item> BAMBOO_COOKIE = ITEMS.register("bamboo_cookie", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.BAMBOO_COOKIE)));

    public static final RegistryObject<Item> BAMBOO_PIE = ITEMS.register("bamboo_pie", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.BAMBOO_PIE)));

    public static final RegistryObject<Item> BAMBOO_PORRIDGE = ITEMS.register("bamboo_porridge", () ->
            new BowlFoodItem(new Item.Properties().m_41489_(ModFoods.BAMBOO_PORRIDGE)));

    public static final RegistryObject<Item> BAMBOO_JUICE = ITEMS.register("bamboo_juice", () ->
            new Item(new Item.Properties().m_41489_(ModFoods.BAMBOO_JUICE)));

    /**
     * The only non-food entry: a Farmer's Delight knife on the wood tier, with the same two float
     * arguments as the knives in the caves set.
     */
    public static final RegistryObject<Item> BAMBOO_KNIFE = ITEMS.register("bamboo_knife", () ->
            new KnifeItem(Tiers.WOOD, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Runs once for each creative tab as its contents are built; each if checks the tab key, so an
     * entry appears only in the tab it is listed under, in the order accept is called.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Returning here keeps every entry out of all tabs when bamboo_delight is off, but the
        // items stay registered because register never checks the config.
        if (!Config.isEnabled("bamboo_delight")) return;

        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(COOKED_BAMBOO);
            event.accept(BAMBOO_STEW);
            event.accept(PIECE_BAMBOO);
            event.accept(BAMBOO_PASTA);
            event.accept(BAMBOO_RICE);
            event.accept(BAMBOO_TEA);
            event.accept(BAMBOO_TUBE);
            event.accept(BAMBOO_COOKIE);
            event.accept(BAMBOO_PIE);
            event.accept(BAMBOO_PORRIDGE);
            event.accept(BAMBOO_JUICE);
            // The cake here and the box below come from BambooModBlocks, so that class must have
            // registered them before tabs are built.
            event.accept(BambooModBlocks.BAMBOO_CAKE);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(BAMBOO_KNIFE);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256791_) {
            event.accept(BambooModBlocks.BAMBOO_BOX);
        }
    }

    public static void register(IEventBus bus) {
        // Attaching ITEMS lets the queued suppliers run during registration; calling this method
        // twice would also subscribe addCreative twice.
        ITEMS.register(bus);
        bus.addListener(BambooModItems::addCreative);
    }
}
