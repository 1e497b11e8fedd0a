/*
 * Registers the items of one compat set under the "compatdelight" namespace and places them into
 * two creative tabs. Twenty-one entries are plain Items whose properties get the same-named
 * ModFoods constant through m_41489_, and one is a Farmer's Delight KnifeItem. Each supplier runs
 * later, when the DeferredRegister fires on the mod bus, not when this class loads. register hands
 * ITEMS to the mod event bus and subscribes addCreative, which checks the config flag every time a
 * tab is built.
 */
package net.zenvolin.compatdelight.compat.borninchaosdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.borninchaosdelight.block.ChaosModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

@SuppressWarnings("unused")
public class ChaosModItems {
    /**
     * Shared register for every entry below; none of them exist until register attaches it to the
     * mod bus, and the "compatdelight" string becomes the namespace of every registry name, so
     * changing it changes all item IDs.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Each entry pairs a registry name with a supplier that reads the matching ModFoods field;
     * because ModFoods is referenced only inside these suppliers here, its fields are read at
     * registration time rather than while this class initializes.
     */
    public static final RegistryObject<Item> MINT_JEM = ITEMS.register(
            "mint_jem", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MINT_JEM))
    );


    public static final RegistryObject<Item> CANDY_DISHES = ITEMS.register(
            "candy_dishes", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.CANDY_DISHES))
    );

    public static final RegistryObject<Item> MARIGOLDS_PIE = ITEMS.register(
            "marigolds_pie", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MARIGOLDS_PIE))
    );

    public static final RegistryObject<Item> MONSTER_FLESH_WRAP = ITEMS.register(
            "monster_flesh_wrap", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MONSTER_FLESH_WRAP))
    );

    public static final RegistryObject<Item> CARAMEL_PEPPER_WRAP = ITEMS.register(
            "caramel_pepper_wrap", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.CARAMEL_PEPPER_WRAP))
    );

    public static final RegistryObject<Item> CHOCOLATE_HEART_SHAKE = ITEMS.register(
            "chocolate_heart_shake", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.CHOCOLATE_HEART_SHAKE))
    );

    public static final RegistryObject<Item> COFFEE_CANDY_SHAKE = ITEMS.register(
            "coffee_candy_shake", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.COFFEE_CANDY_SHAKE))
    );

    public static final RegistryObject<Item> COFFEE_CANDY_STEW = ITEMS.register(
            "coffee_candy_stew", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.COFFEE_CANDY_STEW))
    );

    public static final RegistryObject<Item> DARKATRIUM_SALAD = ITEMS.register(
            "darkatrium_salad", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.DARKATRIUM_SALAD))
    );

    public static final RegistryObject<Item> ETERNAL_CANDY_SHAKE = ITEMS.register(
            "eternal_candy_shake", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.ETERNAL_CANDY_SHAKE))
    );

    public static final RegistryObject<Item> HOLIDAY_CANDY_ICE_CREAM = ITEMS.register(
            "holiday_candy_ice_cream", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.HOLIDAY_CANDY_ICE_CREAM))
    );

    public static final RegistryObject<Item> HOLIDAY_CANDY_JEM = ITEMS.register(
            "holiday_candy_jem", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.HOLIDAY_CANDY_JEM))
    );

    public static final RegistryObject<Item> HOLIDAY_CANDY_PIE = ITEMS.register(
            "holiday_candy_pie", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.HOLIDAY_CANDY_PIE))
    );

    public static final RegistryObject<Item> MINT_COOKIE = ITEMS.register(
            "mint_cookie", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MINT_COOKIE))
    );

    public static final RegistryObject<Item> MINT_ROLLS = ITEMS.register(
            "mint_rolls", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MINT_ROLLS))
    );


    /**
     * The registry string, not the field name, becomes the item ID, so the "papper" spelling is
     * part of the saved ID and renaming the string creates a different item.
     */
    public static final RegistryObject<Item> MIXED_CARAMEL_PAPPER = ITEMS.register(
            "mixed_caramel_papper", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MIXED_CARAMEL_PAPPER))
    );

    public static final RegistryObject<Item> MONSTER_FLESH_HAMBURGER = ITEMS.register(
            "monster_flesh_hamburger", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MONSTER_FLESH_HAMBURGER))
    );

    public static final RegistryObject<Item> MONSTER_FLESH_SANDWICH = ITEMS.register(
            "monster_flesh_sandwich", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.MONSTER_FLESH_SANDWICH))
    );

    public static final RegistryObject<Item> SMOKED_FISH_SANDWICH = ITEMS.register(
            "smoked_fish_sandwich", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.SMOKED_FISH_SANDWICH))
    );

    public static final RegistryObject<Item> SMOKEDFISH_ROLL = ITEMS.register(
            "smokedfish_roll", () -> new Item(new Item.Properties()
                    .m_41489_(ModFoods.SMOKEDFISH_ROLL))
    );


    /**
     * The only food entry with a second property call, m_41495_ with Items.f_42399_, chained after
     * its FoodProperties are set.
     */
    public static final RegistryObject<Item> HONEY_GLAZED_MONSTER_FLESH = ITEMS.register(
            "honey_glazed_monster_flesh",
            () -> new Item(
                    new Item.Properties()
                            .m_41489_(ModFoods.HONEY_GLAZED_MONSTER_FLESH)
                            .m_41495_(Items.f_42399_)
            )
    );

    /**
     * Built as a KnifeItem on the IRON tier instead of a plain Item, so it takes no ModFoods
     * constant and goes to a separate tab in addCreative; the two floats are passed straight to
     * KnifeItem's constructor.
     */
    public static final RegistryObject<Item> DARK_MATERIAL_KNIFE = ITEMS.register(
            "dark_material_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_())
    );

    /**
     * Runs for every creative tab being built; when the "born_in_chaos_v1" flag is off it returns
     * before touching any tab, but the items stay registered because register attaches ITEMS
     * regardless of the flag.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent e) {
        if (!Config.isEnabled("born_in_chaos_v1")) return;
        // Tab keys are compared with ==, so a match needs the very CreativeModeTabs constant
        // object; the twenty-one food items are passed in the order written.
        if (e.getTabKey() == CreativeModeTabs.f_256839_) {
            e.accept(MINT_JEM);
            e.accept(CANDY_DISHES);
            e.accept(MARIGOLDS_PIE);
            e.accept(MONSTER_FLESH_WRAP);
            e.accept(CARAMEL_PEPPER_WRAP);
            e.accept(CHOCOLATE_HEART_SHAKE);
            e.accept(COFFEE_CANDY_SHAKE);
            e.accept(COFFEE_CANDY_STEW);
            e.accept(DARKATRIUM_SALAD);
            e.accept(ETERNAL_CANDY_SHAKE);
            e.accept(HOLIDAY_CANDY_ICE_CREAM);
            e.accept(HOLIDAY_CANDY_JEM);
            e.accept(HOLIDAY_CANDY_PIE);
            e.accept(MINT_COOKIE);
            e.accept(MINT_ROLLS);
            e.accept(MIXED_CARAMEL_PAPPER);
            e.accept(MONSTER_FLESH_HAMBURGER);
            e.accept(MONSTER_FLESH_SANDWICH);
            e.accept(SMOKED_FISH_SANDWICH);
            e.accept(SMOKEDFISH_ROLL);
            e.accept(HONEY_GLAZED_MONSTER_FLESH);

            // Adds the ChaosModBlocks entry of the same name next to the food item, so both forms
            // land in this tab.
            e.accept(ChaosModBlocks.HONEY_GLAZED_MONSTER_FLESH);
        }
        // Separate check so the knife goes only into the f_256869_ tab, apart from the food items.
        if (e.getTabKey() == CreativeModeTabs.f_256869_) {
            e.accept(DARK_MATERIAL_KNIFE);
        }
    }

    /**
     * Must be called with the mod event bus before the item registry event fires: attaching ITEMS
     * is what lets Forge run every supplier above, and without the listener addCreative never
     * runs.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        modEventBus.addListener(ChaosModItems::addCreative);
    }


}
