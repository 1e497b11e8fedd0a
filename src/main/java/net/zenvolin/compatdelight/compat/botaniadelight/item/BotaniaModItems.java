/*
 * Registers ten Botania compat food items in the "compatdelight" namespace and lists them in one
 * creative tab. Each field queues an Item whose properties are passed through m_41489_ with the
 * matching ModFoods entry. register attaches the item register and the tab listener to the same
 * bus. The listener reads the "botania" flag at each tab event, so the flag hides entries from the
 * tab but does not stop registration inside this class.
 */
package net.zenvolin.compatdelight.compat.botaniadelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BotaniaModItems {
    /**
     * Shares the "compatdelight" namespace with every other compat register, so no other register
     * may reuse one of these paths.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The supplier runs only during item registration, so ModFoods.TERRASTEEL_SHAKE is read then,
     * not when this class loads.
     */
    public static final RegistryObject<Item> TERRASTEEL_SHAKE = ITEMS.register("terrasteel_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TERRASTEEL_SHAKE)));
    public static final RegistryObject<Item> COOKED_ROOT = ITEMS.register("cooked_root",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_ROOT)));
    public static final RegistryObject<Item> MANA_FLESH = ITEMS.register("mana_flesh",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MANA_FLESH)));
    public static final RegistryObject<Item> MANA_SHAKE = ITEMS.register("mana_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MANA_SHAKE)));
    public static final RegistryObject<Item> ELEGAIA_ICECREAM = ITEMS.register("elegaia_icecream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ELEGAIA_ICECREAM)));
    public static final RegistryObject<Item> ELEMENTIUM_SHAKE = ITEMS.register("elementium_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ELEMENTIUM_SHAKE)));
    public static final RegistryObject<Item> ENDER_AIR_SAUCE = ITEMS.register("ender_air_sauce",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ENDER_AIR_SAUCE)));
    public static final RegistryObject<Item> GAIA_SHAKE = ITEMS.register("gaia_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GAIA_SHAKE)));
    public static final RegistryObject<Item> MANA_BREAD = ITEMS.register("mana_bread",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MANA_BREAD)));
    public static final RegistryObject<Item> GAIA_APPLE = ITEMS.register("gaia_apple",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GAIA_APPLE)));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // With the flag off the method returns before any tab check, so none of the ten items
        // appears in any tab, though they stay registered.
        if (!Config.isEnabled("botania")) return;

        // The event fires once per tab; only the tab whose key equals CreativeModeTabs.f_256839_
        // gets these items, so each is added once.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // Entries are accepted in this order, which sets their order in the tab; a new food
            // must be added here too, or it appears in no tab.
            event.accept(TERRASTEEL_SHAKE);
            event.accept(COOKED_ROOT);
            event.accept(MANA_FLESH);
            event.accept(MANA_SHAKE);
            event.accept(ELEGAIA_ICECREAM);
            event.accept(ELEMENTIUM_SHAKE);
            event.accept(ENDER_AIR_SAUCE);
            event.accept(GAIA_SHAKE);
            event.accept(MANA_BREAD);
            event.accept(GAIA_APPLE);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // Registered on the same bus as ITEMS; the listener is added here rather than in the
        // constructor of the mod class.
        eventBus.addListener(BotaniaModItems::addCreative);
    }
}
