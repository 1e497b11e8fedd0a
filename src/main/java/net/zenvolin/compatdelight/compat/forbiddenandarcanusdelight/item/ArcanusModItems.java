/*
 * Registers twenty-one foods and two knives under the compatdelight namespace and, when the
 * forbidden_arcanus entry in Config is enabled, lists the foods, a block from ArcanusModBlocks and
 * the knives in two vanilla creative tabs. Each food item takes its values from the FoodProperties
 * constant of the same name in this package's ModFoods. Adding a food therefore means a constant
 * there, a registration here and an accept call in addCreative. register wires the deferred
 * register and the tab listener onto the given bus, and the item suppliers run only when the
 * registry fires, not when this class loads.
 */
package net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.block.ArcanusModBlocks;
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

public class ArcanusModItems {
    /**
     * This register is separate from the one in ERModItems but uses the same namespace, so no
     * registry name here may repeat one used there.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
//--------------------Food--------------------

    public static final RegistryObject<Item> DRIED_TENTACLE = ITEMS.register("dried_tentacle",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DRIED_TENTACLE)));
    /**
     * Each name is paired with its ModFoods constant by hand; passing the wrong constant still
     * compiles and silently gives the item another food's values.
     */
    public static final RegistryObject<Item> ARCANE_CRYSTAL_COOKIE = ITEMS.register("arcane_crystal_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_CRYSTAL_COOKIE)));
    public static final RegistryObject<Item> ARCANE_CRYSTAL_JEM = ITEMS.register("arcane_crystal_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_CRYSTAL_JEM)));
    public static final RegistryObject<Item> ARCANE_CRYSTAL_JUICE = ITEMS.register("arcane_crystal_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_CRYSTAL_JUICE)));
    public static final RegistryObject<Item> ARCANE_CRYSTAL_PIE = ITEMS.register("arcane_crystal_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_CRYSTAL_PIE)));
    public static final RegistryObject<Item> ARCANE_DRAGON_SOUP = ITEMS.register("arcane_dragon_soup",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ARCANE_DRAGON_SOUP)));
    public static final RegistryObject<Item> BAT_TENTACLE_STEW = ITEMS.register("bat_tentacle_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BAT_TENTACLE_STEW)));
    public static final RegistryObject<Item> BAT_TENTACLE_STICK = ITEMS.register("bat_tentacle_stick",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BAT_TENTACLE_STICK)));
    public static final RegistryObject<Item> COOKED_ARCANE_DRAGON_EGG = ITEMS.register("cooked_arcane_dragon_egg",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_ARCANE_DRAGON_EGG)));
    /**
     * This is the only food whose properties also name a vanilla item in addition to its food
     * values.
     */
    public static final RegistryObject<Item> JEM_GLAZED_ARCANE_DRAGON_EGG = ITEMS.register("jem_glazed_arcane_dragon_egg",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.JEM_GLAZED_ARCANE_DRAGON_EGG).m_41495_(Items.f_42399_)));
    public static final RegistryObject<Item> PASTA_WITH_DARK_NETHER_STAR = ITEMS.register("pasta_with_dark_nether_star",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_DARK_NETHER_STAR)));
    public static final RegistryObject<Item> PURIFYING_SOAP_SANDWICH = ITEMS.register("purifying_soap_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PURIFYING_SOAP_SANDWICH)));
    public static final RegistryObject<Item> PURIFYING_SOAP_SAUCE = ITEMS.register("purifying_soap_sauce",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PURIFYING_SOAP_SAUCE)));
    public static final RegistryObject<Item> SMELTER_PRISM_ICE_CREAM = ITEMS.register("smelter_prism_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SMELTER_PRISM_ICE_CREAM)));
    public static final RegistryObject<Item> SMELTER_PRISM_JUICE = ITEMS.register("smelter_prism_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SMELTER_PRISM_JUICE)));
    public static final RegistryObject<Item> TENTACLE_AND_ARCANE_EGGS = ITEMS.register("tentacle_and_arcane_eggs",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TENTACLE_AND_ARCANE_EGGS)));
    public static final RegistryObject<Item> TENTACLE_OF_HAMBURGER = ITEMS.register("tentacle_of_hamburger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TENTACLE_OF_HAMBURGER)));
    public static final RegistryObject<Item> TENTACLE_STEW = ITEMS.register("tentacle_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.TENTACLE_STEW)));
    public static final RegistryObject<Item> WAX_JEM = ITEMS.register("wax_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WAX_JEM)));
    public static final RegistryObject<Item> WAX_SANDWICH = ITEMS.register("wax_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WAX_SANDWICH)));
    public static final RegistryObject<Item> WAX_SHAKE = ITEMS.register("wax_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WAX_SHAKE)));

// --------------------Tools--------------------

    public static final RegistryObject<Item> DEORUM_KNIFE = ITEMS.register("deorum_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    /**
     * It shares tier, damage 1.0 and speed -3.0 with the deorum knife above and with every knife
     * in ERModItems, so all these knives differ only by name.
     */
    public static final RegistryObject<Item> OBSIDIAN_KNIFE = ITEMS.register("obsidian_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    private static void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // A disabled entry leaves all these items registered but absent from both tabs.
        if (!Config.isEnabled("forbidden_arcanus")) return;
        // Entries appear in the tab in the order they are accepted, so this list follows the
        // registration order above.
        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(DRIED_TENTACLE);
            event.accept(ARCANE_CRYSTAL_COOKIE);
            event.accept(ARCANE_CRYSTAL_JEM);
            event.accept(ARCANE_CRYSTAL_JUICE);
            event.accept(ARCANE_CRYSTAL_PIE);
            event.accept(ARCANE_DRAGON_SOUP);
            event.accept(BAT_TENTACLE_STEW);
            event.accept(BAT_TENTACLE_STICK);
            event.accept(COOKED_ARCANE_DRAGON_EGG);
            event.accept(JEM_GLAZED_ARCANE_DRAGON_EGG);
            event.accept(PASTA_WITH_DARK_NETHER_STAR);
            event.accept(PURIFYING_SOAP_SANDWICH);
            event.accept(PURIFYING_SOAP_SAUCE);
            event.accept(SMELTER_PRISM_ICE_CREAM);
            event.accept(SMELTER_PRISM_JUICE);
            event.accept(TENTACLE_AND_ARCANE_EGGS);
            event.accept(TENTACLE_OF_HAMBURGER);
            event.accept(TENTACLE_STEW);
            event.accept(WAX_JEM);
            event.accept(WAX_SANDWICH);
            event.accept(WAX_SHAKE);
            // This is the only entry not registered by ITEMS here; it comes from ArcanusModBlocks.
            event.accept(ArcanusModBlocks.JEM_GLAZED_ARCANE_DRAGON_EGG_BLOCK);
        }
        // Knives go to the other tab, and an event for any other tab adds nothing from this class.
        if(event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(DEORUM_KNIFE);
            event.accept(OBSIDIAN_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        // This must run on the mod event bus before registration starts; otherwise the suppliers
        // above never run and the RegistryObjects stay unfilled.
        ITEMS.register(eventBus);
        eventBus.addListener(ArcanusModItems::addCreative);
    }
}
