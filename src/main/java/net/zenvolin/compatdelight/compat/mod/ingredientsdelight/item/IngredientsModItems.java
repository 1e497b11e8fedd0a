/*
 * Declares ten items in the compatdelight namespace and lists them in creative tabs when the
 * ingredients_delight flag is on. The items sit in a DeferredRegister, whose suppliers run only
 * after register attaches it to a mod event bus, so the RegistryObject fields cannot be read with
 * get before registration. The same register call subscribes addCreative, which adds items by tab
 * key as each tab is built. The flag controls only that listing and not the registration.
 */
package net.zenvolin.compatdelight.compat.mod.ingredientsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class IngredientsModItems {

    /**
     * Ids here share the compatdelight namespace with the other item registers, so each string
     * passed to ITEMS.register must be unique across all of them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    //Incredient Delight
    public static final RegistryObject<Item> SALT = ITEMS.register("salt",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CHOPSTICKS = ITEMS.register("chopsticks",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> FORK = ITEMS.register("fork",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> PEPPER = ITEMS.register("pepper",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SPOON = ITEMS.register("spoon",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> CUP = ITEMS.register("cup",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> BUTTER_BOTTLE = ITEMS.register("butter_bottle",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BUTTER_BOTTLE)));
    public static final RegistryObject<Item> SPICES = ITEMS.register("spices",
            () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> SWEETENER = ITEMS.register("sweetener",
            () -> new Item(new Item.Properties()));
    /**
     * Unlike the plain items, the cleaver is a Farmer's Delight KnifeItem built with Tiers.IRON
     * and the two given floats, so this supplier needs that library present when it runs.
     */
    public static final RegistryObject<Item> CLEAVER = ITEMS.register("cleaver",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));


    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // Returns before any tab check, so with the flag off none of the ten items is listed in
        // any tab, though register has still registered them.
        if(! Config.isEnabled("ingredients_delight"))
            return;

        if(event.getTabKey() == CreativeModeTabs.f_256839_)
        {
            event.accept(BUTTER_BOTTLE);
            // PEPPER is listed again in the ingredients tab below.
            event.accept(PEPPER);
        }
        if(event.getTabKey() == CreativeModeTabs.f_256869_)
        {
            event.accept(CHOPSTICKS);
            event.accept(CUP);
            event.accept(FORK);
            event.accept(SPOON);
            event.accept(CLEAVER);
        }
        if(event.getTabKey() == CreativeModeTabs.f_256968_)
        {
            event.accept(SALT);
            event.accept(PEPPER);
            event.accept(SPICES);
            event.accept(SWEETENER);
        }
    }
    
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        //Forge Event
        eventBus.addListener(IngredientsModItems::addCreative);
    }
}
