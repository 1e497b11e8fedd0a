/*
 * Registers the nether food items and one knife under the compatdelight namespace through a
 * deferred register. It also lists them in creative tabs, but only while the bygonenether config
 * switch is on. Each item supplier reads its FoodProperties from ModFoods only when the registry
 * runs it. register must be given the event bus, so that the items and the tab listener are both
 * attached to it.
 */
package net.zenvolin.compatdelight.compat.bygonenetherdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class NetherModItems {
    /**
     * Every item below is queued on this register under the compatdelight namespace, so each name
     * becomes compatdelight:<name>.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    public static final RegistryObject<Item> COOKED_PIGLIN_MEAT = ITEMS.register("cooked_piglin_meat",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_PIGLIN_MEAT)));
    public static final RegistryObject<Item> COOKED_WARPED_ENDERMAN = ITEMS.register("cooked_warped_enderman",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_WARPED_ENDERMAN)));
    public static final RegistryObject<Item> COOKED_WEX_MEAT = ITEMS.register("cooked_wex_meat",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_WEX_MEAT)));
    public static final RegistryObject<Item> PIGLIN_MEAT = ITEMS.register("piglin_meat",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.PIGLIN_MEAT)));
    public static final RegistryObject<Item> PIGLIN_SANDWICH = ITEMS.register("piglin_sandwich",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.PIGLIN_SANDWICH)));
    public static final RegistryObject<Item> WARPED_ENDERMAN = ITEMS.register("warped_enderman",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.WARPED_ENDERMAN)));
    public static final RegistryObject<Item> WARPED_ENDERMAN_JAM = ITEMS.register("warped_enderman_jam",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.WARPED_ENDERMAN_JAM)));
    public static final RegistryObject<Item> WRAITHER_FLESH = ITEMS.register("wraither_flesh",
        () -> new Item(new Item.Properties().m_41489_(ModFoods.WRAITHER_FLESH)));

    /**
     * The knife is the only item here without food properties. It uses the diamond tier with the
     * numbers 1 and -3f, and its properties call m_41486_ instead of m_41489_.
     */
    public static final RegistryObject<Item> WITHERED_KNIFE = ITEMS.register("withered_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1, -3f, new Item.Properties().m_41486_()));


    /**
     * Runs for every creative tab build. With the config switch off it returns before adding
     * anything. Registration itself does not check the switch, so the items still exist but appear
     * in no tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event){
        if(!Config.isEnabled("bygonenether"))return;
        // The eight food items go to the tab f_256839_, in the order of these accept calls.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(COOKED_PIGLIN_MEAT);
            event.accept(COOKED_WARPED_ENDERMAN);
            event.accept(COOKED_WEX_MEAT);
            event.accept(PIGLIN_MEAT);
            event.accept(PIGLIN_SANDWICH);
            event.accept(WARPED_ENDERMAN);
            event.accept(WARPED_ENDERMAN_JAM);
            event.accept(WRAITHER_FLESH);
        }
        // The knife goes to a different tab constant, f_256869_, than the foods.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(WITHERED_KNIFE);
        }
    }
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // The listener is added to the same bus that the register was attached to one line above.
        eventBus.addListener(NetherModItems::addCreative);
    }
}
