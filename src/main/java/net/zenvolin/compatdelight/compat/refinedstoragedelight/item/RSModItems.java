/*
 * Registers the Refined Storage compatibility foods and three knives under the compatdelight
 * namespace, and lists them in creative tabs. As in RatsModItems, each item is created in a
 * supplier that reads its ModFoods constant during the item registry event. register must get the
 * mod event bus before that event fires. Tab entries depend on the config reporting refinedstorage
 * as enabled, while registration itself does not check it.
 */
package net.zenvolin.compatdelight.compat.refinedstoragedelight.item;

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

public class RSModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    // 食物
    public static final RegistryObject<Item> PROCESSOR_STEW = ITEMS.register("processor_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PROCESSOR_STEW).m_41487_(16)));

    public static final RegistryObject<Item> IMPROVED_STEW = ITEMS.register("improved_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.IMPROVED_STEW)));

    public static final RegistryObject<Item> PASTA_WITH_PROCESSOR_BINDING = ITEMS.register("pasta_with_processor_binding",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_PROCESSOR_BINDING)));

    public static final RegistryObject<Item> PROCESSOR_BINDING_STEW = ITEMS.register("processor_binding_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PROCESSOR_BINDING_STEW)));

    public static final RegistryObject<Item> PROCESSOR_SALAD = ITEMS.register("processor_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PROCESSOR_SALAD)));

    public static final RegistryObject<Item> SILICON_JUICE = ITEMS.register("silicon_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SILICON_JUICE)));

    public static final RegistryObject<Item> SILICON_PASTA = ITEMS.register("silicon_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SILICON_PASTA)));

    public static final RegistryObject<Item> SILICON_STEW = ITEMS.register("silicon_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SILICON_STEW)));

    // 工具
    public static final RegistryObject<Item> QUARTZ_ENRICHED_IRON_KNIFE = ITEMS.register("quartz_enriched_iron_knife", () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties()));

    /**
     * All three knives pass Tiers.IRON, the same arguments 1 and -3, and plain properties. They
     * therefore behave alike and differ only by registry id.
     */
    public static final RegistryObject<Item> PROCESSOR_KNIFE = ITEMS.register("processor_knife", () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties()));

    public static final RegistryObject<Item> SILICON_KNIFE1 = ITEMS.register("silicon_knife1", () -> new KnifeItem(Tiers.IRON, 1, -3, new Item.Properties()));

    /**
     * Runs for each creative tab being built, and returns at once if the refinedstorage module is
     * disabled. The knives are accepted with the processor knife first, not in declaration order,
     * and this sets their order in the tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("refinedstorage")) return;
        // Foods go to the tab keyed f_256839_ and knives go to f_256869_. These are the same two
        // tabs the Rats items use, so both modules' entries share them.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(PROCESSOR_STEW);
            event.accept(IMPROVED_STEW);
            event.accept(PASTA_WITH_PROCESSOR_BINDING);
            event.accept(PROCESSOR_BINDING_STEW);
            event.accept(PROCESSOR_SALAD);
            event.accept(SILICON_JUICE);
            event.accept(SILICON_PASTA);
            event.accept(SILICON_STEW);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(PROCESSOR_KNIFE);
            event.accept(QUARTZ_ENRICHED_IRON_KNIFE);
            event.accept(SILICON_KNIFE1);
        }
    }

    /**
     * Both calls are needed. The first binds the RegistryObjects when the registry events fire,
     * and the second adds the tab listener that shows the items in the tabs.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(RSModItems::addCreative);
    }
}
