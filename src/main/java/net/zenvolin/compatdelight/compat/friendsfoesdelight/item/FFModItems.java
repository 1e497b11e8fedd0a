/*
 * Declares nine item entries under the compatdelight namespace and lists them in one creative tab
 * once register hooks them to a mod event bus. Each entry is a RegistryObject whose lambda builds
 * a plain Item from the matching FoodProperties constant in this package's ModFoods. That lambda
 * only runs when the registry event fires. Tab listing happens in addCreative, which reads Config
 * each time a tab is built.
 */
package net.zenvolin.compatdelight.compat.friendsfoesdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FFModItems {

    /**
     * Holds every entry declared below, and nothing reaches the game registry until register
     * passes this to an event bus. The other compat packages build their own register for the same
     * namespace, so each id string must stay unique across all of them.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
    
    /**
     * The id string, not the field name, is the key for this item. The RegistryObject only
     * resolves after registration, so calling get on it earlier fails.
     */
    public static final RegistryObject<Item> GLARE_MEAT = ITEMS.register("glare_meat",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.GLARE_MEAT)));
    public static final RegistryObject<Item> COOKED_CRAB_MEAT = ITEMS.register("cooked_crab_meat",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_CRAB_MEAT)));
    public static final RegistryObject<Item> COOKED_RASCAL_MEAT = ITEMS.register("cooked_rascal_meat",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_RASCAL_MEAT)));
    public static final RegistryObject<Item> CRAB_MEAT = ITEMS.register("crab_meat",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.CRAB_MEAT)));
    public static final RegistryObject<Item> CRAB_POTATO = ITEMS.register("crab_potato",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.CRAB_POTATO)));
    public static final RegistryObject<Item> PASTA_WITH_CRAB = ITEMS.register("pasta_with_crab",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_CRAB)));
    public static final RegistryObject<Item> RASCAL_MEAT = ITEMS.register("rascal_meat",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.RASCAL_MEAT)));
    public static final RegistryObject<Item> TUFF_GOLEM_HEART = ITEMS.register("tuff_golem_heart",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.TUFF_GOLEM_HEART)));
    public static final RegistryObject<Item> WILDFIRE_MEAT = ITEMS.register("wildfire_meat",
    () -> new Item(new Item.Properties().m_41489_(ModFoods.WILDFIRE_MEAT)));

    /**
     * Runs once for each creative tab being built. With friendsandfoes disabled it returns before
     * touching the event, so the items still exist in the registry but appear in no tab. Otherwise
     * only the f_256839_ tab receives them, in the order accepted below.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        if (!Config.isEnabled("friendsandfoes")) return;

        if (event.getTabKey() == CreativeModeTabs.f_256839_) {

            event.accept(GLARE_MEAT);
            event.accept(COOKED_CRAB_MEAT);
            event.accept(COOKED_RASCAL_MEAT);
            event.accept(CRAB_MEAT);
            event.accept(CRAB_POTATO);
            event.accept(PASTA_WITH_CRAB);
            event.accept(RASCAL_MEAT);
            event.accept(TUFF_GOLEM_HEART);
            event.accept(WILDFIRE_MEAT);
        }

    }

    /**
     * Both the deferred register and the addCreative listener go on the bus given here, so this
     * must be called during mod setup, before registry events fire.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

        eventBus.addListener(FFModItems::addCreative);
    }

}
