/*
 * Registers the compat food items under the compatdelight namespace through a deferred register
 * and lists them in one creative tab. Each supplier reads its values from the matching constant in
 * the same-package ModFoods, so that class loads when the first item is built during registration.
 * register wires both the item register and the tab listener to the given bus, and the fields only
 * resolve to items after that bus has fired the item registry event. The config switch only
 * affects the tab listing: the items are registered whether or not the compat is enabled.
 */
package net.zenvolin.compatdelight.compat.naturalistdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaturalistModItems {
    /**
     * This is one of several registers for the same namespace, so each registry name given here
     * must differ from those used by any other compatdelight register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Suppliers are lazy: nothing is constructed until the register handles the item registry
     * event, and that is when ModFoods is first touched through these lambdas.
     */
    public static final RegistryObject<Item> DUCK_SOUP = ITEMS.register("duck_soup", () -> new Item(new Item.Properties().m_41489_(ModFoods.DUCK_SOUP)));

    public static final RegistryObject<Item> PIECE_OF_CATTAIL = ITEMS.register("piece_of_cattail", () -> new Item(new Item.Properties().m_41489_(ModFoods.PIECE_OF_CATTAIL)));
    public static final RegistryObject<Item> CUT_BASS = ITEMS.register("cut_bass", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_BASS)));
    public static final RegistryObject<Item> CUT_CATFISH = ITEMS.register("cut_catfish", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_CATFISH)));
    public static final RegistryObject<Item> CUT_COOKED_BASS = ITEMS.register("cut_cooked_bass", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_BASS)));
    public static final RegistryObject<Item> CUT_COOKED_BUTTERFLY = ITEMS.register("cut_cooked_butterfly", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_BUTTERFLY)));
    public static final RegistryObject<Item> CUT_COOKED_CATERPILLAR = ITEMS.register("cut_cooked_caterpillar", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_CATERPILLAR)));
    public static final RegistryObject<Item> CUT_COOKED_CATFISH = ITEMS.register("cut_cooked_catfish", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_CATFISH)));
    public static final RegistryObject<Item> CUT_COOKED_DUCK = ITEMS.register("cut_cooked_duck", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_DUCK)));
    public static final RegistryObject<Item> CUT_COOKED_LIZARD = ITEMS.register("cut_cooked_lizard", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_LIZARD)));
    public static final RegistryObject<Item> CUT_COOKED_VENISON = ITEMS.register("cut_cooked_venison", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_VENISON)));
    public static final RegistryObject<Item> CUT_DUCK = ITEMS.register("cut_duck", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_DUCK)));
    public static final RegistryObject<Item> CUT_LIZARD_TAIL = ITEMS.register("cut_lizard_tail", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_LIZARD_TAIL)));
    public static final RegistryObject<Item> CUT_VENISON = ITEMS.register("cut_venison", () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_VENISON)));


    /**
     * Called once for each creative tab being built. It returns early for every tab while the
     * "naturalist" config key is off. Otherwise it adds the items only when the tab key equals
     * that one constant, and the order of the accept calls becomes their order in the tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("naturalist")) return;
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(DUCK_SOUP);

            event.accept(PIECE_OF_CATTAIL);
            event.accept(CUT_BASS);
            event.accept(CUT_CATFISH);
            event.accept(CUT_COOKED_BASS);
            event.accept(CUT_COOKED_BUTTERFLY);
            event.accept(CUT_COOKED_CATERPILLAR);
            event.accept(CUT_COOKED_CATFISH);
            event.accept(CUT_COOKED_DUCK);
            event.accept(CUT_COOKED_LIZARD);
            event.accept(CUT_COOKED_VENISON);
            event.accept(CUT_DUCK);
            event.accept(CUT_LIZARD_TAIL);
            event.accept(CUT_VENISON);
        }
    }

    /**
     * Pass the mod event bus during mod construction, before registry events fire, because the
     * creative tab event is posted on that bus. A later call would leave the RegistryObject fields
     * here unbound.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(NaturalistModItems::addCreative);
    }
}
