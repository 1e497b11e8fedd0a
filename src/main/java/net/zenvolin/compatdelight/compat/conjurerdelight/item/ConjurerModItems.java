/*
 * Registers five food items in the "compatdelight" namespace and, when the "conjurer_illager"
 * config entry is enabled, lists them in one creative tab. Each item takes its food settings from
 * the field of the same name in the sibling ModFoods class. Call register once with the mod event
 * bus during setup. It attaches the deferred register, so the RegistryObject fields resolve when
 * registry events fire, and it subscribes addCreative to creative-tab building.
 */
package net.zenvolin.compatdelight.compat.conjurerdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ConjurerModItems {
    
    /**
     * Entries are only queued here; none exists in the game registry until
     * ITEMS.register(eventBus) runs in register.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The supplier runs only when the deferred register fires, so ModFoods.BOUNCY_BALL_AND_CARD is
     * first read at that point and not when this class loads.
     */
    public static final RegistryObject<Item> BOUNCY_BALL_AND_CARD = ITEMS.register("bouncy_ball_and_card",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BOUNCY_BALL_AND_CARD)));
    public static final RegistryObject<Item> BOUNCY_CAKE = ITEMS.register("bouncy_cake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BOUNCY_CAKE)));
    public static final RegistryObject<Item> BOUNCY_SHAKE = ITEMS.register("bouncy_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BOUNCY_SHAKE)));
    public static final RegistryObject<Item> COOKED_CARD = ITEMS.register("cooked_card",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_CARD)));
    public static final RegistryObject<Item> CUT_CARD = ITEMS.register("cut_card",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_CARD)));

    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
    	// The tab key is compared before the config is read, so the config is consulted only for
    	// the one matching tab and every other tab returns without a lookup.
    	if (event.getTabKey() == CreativeModeTabs.f_256839_) {
    		// Disabling the entry hides the items from the tab only; they stay registered, because
    		// ITEMS was already attached in register.
    		if (!Config.isEnabled("conjurer_illager")) {
    			return;
    		}
    		
            // The order of these accept calls is the order the items appear in the tab.
            event.accept(BOUNCY_BALL_AND_CARD);
            event.accept(BOUNCY_CAKE);
            event.accept(BOUNCY_SHAKE);
            event.accept(COOKED_CARD);
            event.accept(CUT_CARD);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // The bus works out the listened event type from addCreative's parameter type, so the
        // method reference needs no explicit event class.
        eventBus.addListener(ConjurerModItems::addCreative);
    }
}
