/*
 * Registers the Netherific foods and one knife in the compatdelight namespace through one
 * DeferredRegister, then lists them in creative tabs. register attaches ITEMS to the mod event bus
 * and subscribes addCreative. The registry later runs each supplier, which wraps the matching
 * ModFoods constant in an Item. addCreative lists entries only when the nourished_nether config
 * key is on, but the items are registered either way.
 */
package net.zenvolin.compatdelight.compat.netherificdelight.item;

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

public class NetherificModItems {

    /**
     * The strings given to register become ids such as compatdelight:ectoplasm_pie. Each must be
     * unique across every register in this namespace, including the one in OccultismModItems.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The supplier is stored here, not run; ModFoods.ECTOPLASM_PIE is read only when the registry
     * calls it, and the RegistryObject is bound only after that.
     */
    public static final RegistryObject<Item> ECTOPLASM_PIE = ITEMS.register("ectoplasm_pie", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.ECTOPLASM_PIE)));

    public static final RegistryObject<Item> ECTOPLASM_COOKIE = ITEMS.register("ectoplasm_cookie", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.ECTOPLASM_COOKIE)));

    public static final RegistryObject<Item> ECTOPLASM_DUMPLINGS = ITEMS.register("ectoplasm_dumplings", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.ECTOPLASM_DUMPLINGS)));

    public static final RegistryObject<Item> ECTOPLASM_JEM = ITEMS.register("ectoplasm_jem", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.ECTOPLASM_JEM)));

    public static final RegistryObject<Item> ECTOPLASM_STEW = ITEMS.register("ectoplasm_stew", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.ECTOPLASM_STEW)));

    public static final RegistryObject<Item> GRILLED_HOGLIN = ITEMS.register("grilled_hoglin", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.GRILLED_HOGLIN)));

    public static final RegistryObject<Item> HOGLIN_SANDWICH = ITEMS.register("hoglin_sandwich", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.HOGLIN_SANDWICH)));

    public static final RegistryObject<Item> NETHER_FUNGUS_JEM = ITEMS.register("nether_fungus_jem", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.NETHER_FUNGUS_JEM)));

    public static final RegistryObject<Item> NETHER_FUNGUS_ROLL = ITEMS.register("nether_fungus_roll", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.NETHER_FUNGUS_ROLL)));

    public static final RegistryObject<Item> STRANGE_STEW = ITEMS.register("strange_stew", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.STRANGE_STEW)));

    public static final RegistryObject<Item> STRANGE_ELIXIR_SHAKE = ITEMS.register("strange_elixir_shake", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.STRANGE_ELIXIR_SHAKE)));

    public static final RegistryObject<Item> STRANGE_JUICE = ITEMS.register("strange_juice", () ->new Item(new Item.Properties()
            .m_41489_(ModFoods.STRANGE_JUICE)));



    //////////////////
    // TOOLS        //
    //////////////////

    public static final RegistryObject<Item> NECRONIUM_KNIFE = ITEMS.register("necronium_knife", () -> new KnifeItem(Tiers.IRON, 1.0f, -3.0f, new Item.Properties().m_41486_()));

    /**
     * Runs once for every tab being built, so each branch below checks one tab key and adds its
     * entries to that tab only.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Returning here hides all twelve foods and the knife from the tabs while leaving them
        // registered.
        if (!Config.isEnabled("nourished_nether")) return;

        // Entries appear in the order accepted, so ECTOPLASM_JEM ends up after STRANGE_JUICE
        // rather than in declaration order.
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ECTOPLASM_PIE);
            event.accept(ECTOPLASM_COOKIE);
            event.accept(ECTOPLASM_DUMPLINGS);
            event.accept(ECTOPLASM_STEW);
            event.accept(GRILLED_HOGLIN);
            event.accept(HOGLIN_SANDWICH);
            event.accept(NETHER_FUNGUS_JEM);
            event.accept(NETHER_FUNGUS_ROLL);
            event.accept(STRANGE_STEW);
            event.accept(STRANGE_ELIXIR_SHAKE);
            event.accept(STRANGE_JUICE);
            event.accept(ECTOPLASM_JEM);
        }

        // The knife alone goes to this second tab.
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(NECRONIUM_KNIFE);
        }
    }

    /**
     * Call once with the mod event bus, before item registration fires. Without ITEMS.register no
     * supplier runs and every RegistryObject here stays unbound; without addListener nothing
     * reaches a tab.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(NetherificModItems::addCreative);
    }
}
