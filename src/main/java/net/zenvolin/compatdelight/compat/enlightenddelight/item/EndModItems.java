/*
 * Declares the enlightened_end compat foods and knives in a Forge DeferredRegister under the
 * "compatdelight" namespace, and lists them in creative tabs. Each food item reads its
 * FoodProperties from the same-named constant of ModFoods in this package. The four knives are
 * Farmer's Delight KnifeItem instances on the diamond tier. register(IEventBus) must be called
 * with the mod event bus so the entries get created and addCreative is attached. The config flag
 * only gates the creative tab listing: register never checks it, so the items are registered
 * either way.
 */
package net.zenvolin.compatdelight.compat.enlightenddelight.item;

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

/**
 * Items for The Enlightened End.
 */
public class EndModItems {

    // Create a Deferred Register to hold Items which will all be registered under the "compatdelight" namespace
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
    // Items
    public static final RegistryObject<Item> ANCIENT_ROOT_STEW = ITEMS.register("ancient_root_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.ANCIENT_ROOT_STEW)));
    /**
     * Each entry is a supplier, so the Item and the ModFoods constant it reads are only touched
     * when Forge fires item registration, and the RegistryObject holds no item before then. The id
     * string given to register becomes the item id; the field name is only the Java handle.
     */
    public static final RegistryObject<Item> AZURE_BERRY_CUSTARD = ITEMS.register("azure_berry_custard", () -> new Item(new Item.Properties().m_41489_(ModFoods.AZURE_BERRY_CUSTARD)));
    public static final RegistryObject<Item> BERRIES_SALAD = ITEMS.register("berries_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.BERRIES_SALAD)));
    public static final RegistryObject<Item> BUBBLE_JELLY_DOUGH = ITEMS.register("bubble_jelly_dough", () -> new Item(new Item.Properties().m_41489_(ModFoods.BUBBLE_JELLY_DOUGH)));
    public static final RegistryObject<Item> EXOTIC_SALAD = ITEMS.register("exotic_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.EXOTIC_SALAD)));
    public static final RegistryObject<Item> ELEVIBLOOM_SHAKE = ITEMS.register("elevibloom_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.ELEVIBLOOM_SHAKE)));
    public static final RegistryObject<Item> ENNEGEL_SHAKE = ITEMS.register("ennegel_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.ENNEGEL_SHAKE)));
    public static final RegistryObject<Item> GLOW_GOURD_COOKIE = ITEMS.register("glow_gourd_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOW_GOURD_COOKIE)));
    public static final RegistryObject<Item> OOZE_ICE_CREAM = ITEMS.register("ooze_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.OOZE_ICE_CREAM)));
    public static final RegistryObject<Item> SQUISHED_BOUNCELING_STEW = ITEMS.register("squished_bounceling_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.SQUISHED_BOUNCELING_STEW)));
    public static final RegistryObject<Item> STALKER_ROLL = ITEMS.register("stalker_roll", () -> new Item(new Item.Properties().m_41489_(ModFoods.STALKER_ROLL)));
    public static final RegistryObject<Item> STALKER_STEW = ITEMS.register("stalker_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.STALKER_STEW)));
    public static final RegistryObject<Item> XENON_COOKIE = ITEMS.register("xenon_cookie", () -> new Item(new Item.Properties().m_41489_(ModFoods.XENON_COOKIE)));
    public static final RegistryObject<Item> XENON_DUMPLINGS = ITEMS.register("xenon_dumplings", () -> new Item(new Item.Properties().m_41489_(ModFoods.XENON_DUMPLINGS)));
    // Tools
    public static final RegistryObject<Item> BISMUTH_KNIFE = ITEMS.register("bismuth_knife", () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3F, new Item.Properties().m_41486_()));
    /**
     * All four knives take identical arguments: Tiers.DIAMOND, the floats 1.0F and -3F, and a
     * fresh Item.Properties with m_41486_ applied. They differ only by id.
     */
    public static final RegistryObject<Item> MALACHITE_KNIFE = ITEMS.register("malachite_knife", () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> STALKER_TOOTH_KNIFE = ITEMS.register("stalker_tooth_knife", () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3F, new Item.Properties().m_41486_()));
    public static final RegistryObject<Item> URANIUM_KNIFE = ITEMS.register("uranium_knife", () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3F, new Item.Properties().m_41486_()));

    /**
     * Runs once for each tab being built. It compares the event's tab key against two tab
     * constants, and the accept order is the order the items show in that tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // When the "enlightened_end" entry is disabled, the method returns before any tab check.
        // That hides all fourteen foods and four knives from creative tabs, although they stay
        // registered.
        if (!Config.isEnabled("enlightened_end"))
            return;

        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ANCIENT_ROOT_STEW);
            event.accept(AZURE_BERRY_CUSTARD);
            event.accept(BERRIES_SALAD);
            event.accept(BUBBLE_JELLY_DOUGH);
            event.accept(EXOTIC_SALAD);
            event.accept(ELEVIBLOOM_SHAKE);
            event.accept(ENNEGEL_SHAKE);
            event.accept(GLOW_GOURD_COOKIE);
            event.accept(OOZE_ICE_CREAM);
            event.accept(SQUISHED_BOUNCELING_STEW);
            event.accept(STALKER_ROLL);
            event.accept(STALKER_STEW);
            event.accept(XENON_COOKIE);
            event.accept(XENON_DUMPLINGS);
        }

        // This is a separate if rather than an else-if, but an event carries a single tab key, so
        // at most one block adds items per call.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(BISMUTH_KNIFE);
            event.accept(MALACHITE_KNIFE);
            event.accept(STALKER_TOOTH_KNIFE);
            event.accept(URANIUM_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        // Attaches the DeferredRegister to the bus so its suppliers run during item registration.
        // Without this call no RegistryObject above ever gets a value.
        ITEMS.register(eventBus);
        // Subscribes by method reference; the event type is inferred from addCreative's parameter.
        eventBus.addListener(EndModItems::addCreative);
    }
}
