/*
 * Registers the legendarycreatures compat items under the "compatdelight" namespace and lists them
 * in creative tabs. Each field queues one plain Item on the shared ITEMS register, taking its
 * FoodProperties from the ModFoods field of the same name. register then attaches ITEMS and the
 * tab listener to the given bus. Registration does not check Config, so the items exist even when
 * the compat is switched off; only the tab listing is gated.
 */
package net.zenvolin.compatdelight.compat.legendarycreaturesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryModItems {

    /**
     * One register holds every item below. Entries queued here are only built when the registry
     * event fires after ITEMS is attached in register, so each supplier runs then rather than when
     * this class loads.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Each supplier reads its ModFoods constant only when it runs, so ModFoods is initialised
     * during registration, not when this class loads. The string id, not the field name,
     * identifies the item in the registry, so a field can be renamed as long as addCreative and
     * other uses are updated.
     */
    public static final RegistryObject<Item> COLORFUL_BERRY_COOKIE = ITEMS.register("colorful_berry_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.COLORFUL_BERRY_COOKIE)));
    public static final RegistryObject<Item> COLORFUL_BERRY_SALAD = ITEMS.register("colorful_berry_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.COLORFUL_BERRY_SALAD)));
    public static final RegistryObject<Item> COLORFUL_BERRY_SHAKE = ITEMS.register("colorful_berry_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.COLORFUL_BERRY_SHAKE)));
    public static final RegistryObject<Item> COOKED_ENDER_WISP_POLLEN = ITEMS.register("cooked_ender_wisp_pollen", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_ENDER_WISP_POLLEN)));
    /**
     * The field matches the ModFoods field of the same name, and the registry id is
     * "cooked_hound". Renaming the field means changing both classes, but the id
     * stays the same.
     */
    public static final RegistryObject<Item> COOKED_HOUND = ITEMS.register("cooked_hound", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_HOUND)));
    public static final RegistryObject<Item> COOKED_NETHER_WISP_POLLEN = ITEMS.register("cooked_nether_wisp_pollen", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_NETHER_WISP_POLLEN)));
    public static final RegistryObject<Item> COOKED_SCORPION = ITEMS.register("cooked_scorpion", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SCORPION)));
    public static final RegistryObject<Item> COOKED_WISP_POLLEN = ITEMS.register("cooked_wisp_pollen", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_WISP_POLLEN)));
    /**
     * This is the only item here without food properties, and the only one listed in the
     * ingredients tab instead of food and drinks.
     */
    public static final RegistryObject<Item> CORPSE_EATER_BONE = ITEMS.register("corpse_eater_bone", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> ENDER_WISP_POLLEN = ITEMS.register("ender_wisp_pollen", () -> new Item(new Item.Properties().m_41489_(ModFoods.ENDER_WISP_POLLEN)));
    public static final RegistryObject<Item> ENDER_WISP_POLLEN_COOKIE = ITEMS.register("ender_wisp_pollen_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.ENDER_WISP_POLLEN_COOKIE)));
    public static final RegistryObject<Item> GREEN_BERRY = ITEMS.register("green_berry", () -> new Item(new Item.Properties().m_41489_(ModFoods.GREEN_BERRY)));
    public static final RegistryObject<Item> GRILLED_SCORPION = ITEMS.register("grilled_scorpion", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRILLED_SCORPION)));
    public static final RegistryObject<Item> HOUND = ITEMS.register("hound", () -> new Item(new Item.Properties().m_41489_(ModFoods.HOUND)));
    public static final RegistryObject<Item> HOUND_SANDWICH = ITEMS.register("hound_sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.HOUND_SANDWICH)));
    public static final RegistryObject<Item> NETHER_WISP_POLLEN = ITEMS.register("nether_wisp_pollen", () -> new Item(new Item.Properties().m_41489_(ModFoods.NETHER_WISP_POLLEN)));
    public static final RegistryObject<Item> NETHER_WISP_POLLEN_COOKIE = ITEMS.register("nether_wisp_pollen_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.NETHER_WISP_POLLEN_COOKIE)));
    public static final RegistryObject<Item> PEACOCK_PASTA = ITEMS.register("peacock_pasta", () -> new Item(new Item.Properties().m_41489_(ModFoods.PEACOCK_PASTA)));
    public static final RegistryObject<Item> PEACOCK_STRING = ITEMS.register("peacock_string", () -> new Item(new Item.Properties().m_41489_(ModFoods.PEACOCK_STRING)));
    public static final RegistryObject<Item> PURPLE_BERRY = ITEMS.register("purple_berry", () -> new Item(new Item.Properties().m_41489_(ModFoods.PURPLE_BERRY)));
    public static final RegistryObject<Item> SCORPION = ITEMS.register("scorpion", () -> new Item(new Item.Properties().m_41489_(ModFoods.SCORPION)));
    public static final RegistryObject<Item> WISP_POLLEN = ITEMS.register("wisp_pollen", () -> new Item(new Item.Properties().m_41489_(ModFoods.WISP_POLLEN)));
    public static final RegistryObject<Item> WISP_POLLEN_COOKIE = ITEMS.register("wisp_pollen_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.WISP_POLLEN_COOKIE)));
    public static final RegistryObject<Item> YELLOW_BERRY = ITEMS.register("yellow_berry", () -> new Item(new Item.Properties().m_41489_(ModFoods.YELLOW_BERRY)));

    /**
     * Called once for each creative tab being built. It returns before adding anything when the
     * "legendarycreatures" switch is off, so disabled items stay registered but are missing from
     * the tabs this listener fills.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("legendarycreatures")) return;
        // Items are accepted in alphabetical field order, and this is the order they show in the
        // tab. A new food field needs its own accept line here, or it will register but never
        // appear in this tab.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(COLORFUL_BERRY_COOKIE);
            event.accept(COLORFUL_BERRY_SALAD);
            event.accept(COLORFUL_BERRY_SHAKE);
            event.accept(COOKED_ENDER_WISP_POLLEN);
            event.accept(COOKED_HOUND);
            event.accept(COOKED_NETHER_WISP_POLLEN);
            event.accept(COOKED_SCORPION);
            event.accept(COOKED_WISP_POLLEN);
            event.accept(ENDER_WISP_POLLEN);
            event.accept(ENDER_WISP_POLLEN_COOKIE);
            event.accept(GREEN_BERRY);
            event.accept(GRILLED_SCORPION);
            event.accept(HOUND);
            event.accept(HOUND_SANDWICH);
            event.accept(NETHER_WISP_POLLEN);
            event.accept(NETHER_WISP_POLLEN_COOKIE);
            event.accept(PEACOCK_PASTA);
            event.accept(PEACOCK_STRING);
            event.accept(PURPLE_BERRY);
            event.accept(SCORPION);
            event.accept(WISP_POLLEN);
            event.accept(WISP_POLLEN_COOKIE);
            event.accept(YELLOW_BERRY);

        }

        // This is a separate if rather than an else-if. Each call carries one tab key and the two
        // keys compared are different, so at most one block adds items per call.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(CORPSE_EATER_BONE);
        }
    }

    /**
     * Call this before the registry event fires. Calling this static method loads the class, so
     * every ITEMS.register field above is already queued when ITEMS is attached to the bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // addCreative is passed as a method reference, so the bus takes the event type from its
        // parameter and calls it for each BuildCreativeModeTabContentsEvent.
        eventBus.addListener(LegendaryModItems::addCreative);
    }
}
