/*
 * Registers the compat mod's food items and one knife under the "compatdelight" namespace, then
 * lists them in two creative tabs. Every food item is a plain Item built with its matching
 * FoodProperties constant from ModFoods. register(IEventBus) is the only public entry point: it
 * connects the deferred register and the tab listener to the given bus, and nothing below takes
 * effect until it has run. The listener shows items only while Config.isEnabled("biomesoplenty")
 * is true. Registration itself does not check the config, so the items exist in the registry
 * either way.
 */
package net.zenvolin.compatdelight.compat.biomesoplentydelight.item;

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

public class BiomeModItems
{
        /**
         * Every entry below gets an ID in the "compatdelight" namespace. They only reach the game
         * registry once ITEMS.register(eventBus) in register() hooks this register onto the bus.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

        /**
         * Each supplier lambda delays both building the Item and reading ModFoods. ModFoods is
         * therefore initialised when the registry first runs one of these suppliers, not when
         * BiomeModItems loads. Every food entry after this one follows the same pattern.
         */
        public static final RegistryObject<Item> COOKED_BRAMBLE = ITEMS.register("cooked_bramble",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_BRAMBLE)));
        public static final RegistryObject<Item> BARLEY_BREAD = ITEMS.register("barley_bread",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.BARLEY_BREAD)));
        public static final RegistryObject<Item> FLESH = ITEMS.register("flesh",
                () -> new Item(new Item.Properties().m_41489_((ModFoods.FLESH))));
        public static final RegistryObject<Item> GLOWWORM_ICE_CREAM = ITEMS.register("glowworm_ice_cream",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWWORM_ICE_CREAM)));
        public static final RegistryObject<Item> ROSE_QUARTZ_SHARD = ITEMS.register("rose_quartz_shard",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_QUARTZ_SHARD)));
        public static final RegistryObject<Item> BARLEY_DOUGH = ITEMS.register("barley_dough",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.BARLEY_DOUGH)));
        public static final RegistryObject<Item> BARLEY_ROLLS = ITEMS.register("barley_rolls",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.BARLEY_ROLLS)));
        public static final RegistryObject<Item> BRAMBLE_AND_SPIDER_EGG = ITEMS.register("bramble_and_spider_egg",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAMBLE_AND_SPIDER_EGG)));
        public static final RegistryObject<Item> BRAMBLE_PASTA = ITEMS.register("bramble_pasta",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAMBLE_PASTA)));
        public static final RegistryObject<Item> BRAMBLE_PASTA_WITH_SPIDER_EGG = ITEMS.register("bramble_pasta_with_spider_egg",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAMBLE_PASTA_WITH_SPIDER_EGG)));
        public static final RegistryObject<Item> BRAMBLE_SANDWICH = ITEMS.register("bramble_sandwich",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAMBLE_SANDWICH)));
        public static final RegistryObject<Item> COOKED_SPIDER_EGG = ITEMS.register("cooked_spider_egg",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SPIDER_EGG)));
        public static final RegistryObject<Item> GLOWWORM_JEM = ITEMS.register("glowworm_jem",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWWORM_JEM)));
        public static final RegistryObject<Item> GLOWWORM_OF_HAMBURGER = ITEMS.register("glowworm_of_hamburger",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWWORM_OF_HAMBURGER)));
        public static final RegistryObject<Item> GLOWWORM_PIE = ITEMS.register("glowworm_pie",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWWORM_PIE)));
        /**
         * The registry name, not the field name, is the item's ID. Here it has no underscore
         * inside "icecream", unlike the field, so any asset or data file must use
         * rose_quartz_icecream. Renaming either the string or those files on their own would break
         * the match.
         */
        public static final RegistryObject<Item> ROSE_QUARTZ_ICE_CREAM = ITEMS.register("rose_quartz_icecream",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_QUARTZ_ICE_CREAM)));
        public static final RegistryObject<Item> ROSE_QUARTZ_SHAKE = ITEMS.register("rose_quartz_shake",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_QUARTZ_SHAKE)));
        public static final RegistryObject<Item> SPIDER_EGG_SANDWICH = ITEMS.register("spider_egg_sandwich",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.SPIDER_EGG_SANDWICH)));
        public static final RegistryObject<Item> SPIDER_NOODLE_SOUP = ITEMS.register("spider_noodle_soup",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.SPIDER_NOODLE_SOUP)));
        public static final RegistryObject<Item> WATERGRASS_ROLLS = ITEMS.register("watergrass_rolls",
                () -> new Item(new Item.Properties().m_41489_(ModFoods.WATERGRASS_ROLLS)));

        /**
         * The knife uses Farmer's Delight's KnifeItem on the vanilla iron tier, so its tier-driven
         * stats follow Tiers.IRON. It is listed in a different creative tab from the foods.
         */
        public static final RegistryObject<Item> ROSE_QUARTZ_KNIFE = ITEMS.register("rose_quartz_knife",
                () -> new KnifeItem(Tiers.IRON, 1f, -3f, new Item.Properties().m_41486_()));


        /**
         * Runs once for each creative tab being built. It adds items only when that tab's key
         * matches one of the two tabs checked below, so every other tab gets nothing from this
         * method.
         */
        private static void addCreative(BuildCreativeModeTabContentsEvent event) {
            // The config is read on every tab-build event rather than cached. Disabling the entry
            // therefore removes all of these items from the tabs, but they stay registered.
            if (!Config.isEnabled("biomesoplenty")) {
                return;
            }
            // The order of the accept calls is the order the items appear in this tab. Adding a
            // new food here is needed for it to show up, because registration alone does not list
            // it.
            if(event.getTabKey() == CreativeModeTabs.f_256839_)
            {
                event.accept(COOKED_BRAMBLE);
                event.accept(BARLEY_BREAD);
                event.accept(FLESH);
                event.accept(GLOWWORM_ICE_CREAM);
                event.accept(ROSE_QUARTZ_SHARD);
                event.accept(BARLEY_DOUGH);
                event.accept(BARLEY_ROLLS);
                event.accept(BRAMBLE_AND_SPIDER_EGG);
                event.accept(BRAMBLE_PASTA);
                event.accept(BRAMBLE_PASTA_WITH_SPIDER_EGG);
                event.accept(BRAMBLE_SANDWICH);
                event.accept(COOKED_SPIDER_EGG);
                event.accept(GLOWWORM_JEM);
                event.accept(GLOWWORM_OF_HAMBURGER);
                event.accept(GLOWWORM_PIE);
                event.accept(ROSE_QUARTZ_ICE_CREAM);
                event.accept(ROSE_QUARTZ_SHAKE);
                event.accept(SPIDER_EGG_SANDWICH);
                event.accept(SPIDER_NOODLE_SOUP);
                event.accept(WATERGRASS_ROLLS);

            }
            // This is a separate if, not an else-if. Each event carries one tab key, so at most
            // one of the two blocks runs per call.
            if(event.getTabKey() == CreativeModeTabs.f_256869_)
            {
                event.accept(ROSE_QUARTZ_KNIFE);
            }
        }

    /**
     * Must be given the bus that fires registry and tab-content events, before those events fire,
     * or the suppliers never run and addCreative is never called. A method reference can register
     * the private addCreative because it is created inside this class.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(BiomeModItems::addCreative);
    }
    }
