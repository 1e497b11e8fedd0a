/*
 * Registers 21 items with Forge through one deferred register under the compatdelight namespace:
 * 19 foods, each pairing a behaviour class with a ModFoods entry, plus a plain bowl item and a
 * Farmer's Delight knife. register attaches the deferred register and the creative-tab listener to
 * the mod event bus, and until that runs none of the RegistryObject fields resolve. addCreative
 * then puts each item into one of three creative tabs, but only while the config reports
 * irons_spellbooks as enabled. Registration itself never checks that flag, so the items exist
 * either way.
 */
package net.zenvolin.compatdelight.compat.ironsspellsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom.BloodSpellEmpowermentCharm;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom.FireSpellEmpowermentCharm;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom.IceSpellEmpowermentCharm;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom.LightningSpellEmpowermentCharm;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom.ManaInfusionTalisman;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom.RandomSpellSurgeItem;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.custom.SpellEmpowermentCharm;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.tier.DragonBowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class IronModItems {
    /**
     * Every entry below shares this register and its namespace, so each id passed to register must
     * be unique within it; a repeated id is rejected at registration.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The supplier runs only when the register fires on the item registry, so ModFoods is first
     * loaded then rather than when this class loads. One behaviour class can back several foods:
     * ManaInfusionTalisman is reused for three later entries.
     */
    public static final RegistryObject<Item> ARCANE_ESSENCE_STEW = ITEMS.register("arcane_essence_stew",
            () -> new ManaInfusionTalisman(new Item.Properties().m_41489_(ModFoods.ARCANE_ESSENCE_STEW)));
    public static final RegistryObject<Item> ARCANE_APPLE = ITEMS.register("arcane_apple",
            () -> new RandomSpellSurgeItem(new Item.Properties().m_41489_(ModFoods.ARCANE_APPLE)));
    public static final RegistryObject<Item> BLOOD_VIAL_JEM = ITEMS.register("blood_vial_jem",
            () -> new BloodSpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.BLOOD_VIAL_JEM)));
    /**
     * Worlds, recipes and models refer to the registry id, not the field name. Keep this string as
     * it is.
     */
    public static final RegistryObject<Item> CINDER_ESSENCE_STEW = ITEMS.register("cinder_essence_stew",
            () -> new FireSpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.CINDER_ESSENCE_STEW)));
    /**
     * DragonBowlFoodItem backs both dragonskin stews, and each of their ModFoods entries adds an
     * effect on top of the stew preset.
     */
    public static final RegistryObject<Item> ARCANE_DRAGONSKIN_STEW = ITEMS.register("arcane_dragonskin_stew",
            () -> new DragonBowlFoodItem(new Item.Properties().m_41489_(ModFoods.ARCANE_DRAGONSKIN_STEW)));
    public static final RegistryObject<Item> ARCANE_SHAKE = ITEMS.register("arcane_shake",
            () -> new ManaInfusionTalisman(new Item.Properties().m_41489_(ModFoods.ARCANE_SHAKE)));
    public static final RegistryObject<Item> BLOOD_VIAL_COOKIE = ITEMS.register("blood_vial_cookie",
            () -> new BloodSpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.BLOOD_VIAL_COOKIE)));
    public static final RegistryObject<Item> BLOOD_VIAL_PIE = ITEMS.register("blood_vial_pie",
            () -> new BloodSpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.BLOOD_VIAL_PIE)));
    public static final RegistryObject<Item> CINDER_DRAGONSKIN_STEW = ITEMS.register("cinder_dragonskin_stew",
            () -> new DragonBowlFoodItem(new Item.Properties().m_41489_(ModFoods.CINDER_DRAGONSKIN_STEW)));
    public static final RegistryObject<Item> DIVINE_PEARL_DOUGH = ITEMS.register("divine_pearl_dough",
            () -> new SpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.DIVINE_PEARL_DOUGH)));
    public static final RegistryObject<Item> FIRE_ALE_JUICE = ITEMS.register("fire_ale_juice",
            () -> new FireSpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.FIRE_ALE_JUICE)));
    public static final RegistryObject<Item> LIGHTNING_JEM = ITEMS.register("lightning_jem",
            () -> new LightningSpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.LIGHTNING_JEM)));
    public static final RegistryObject<Item> LIGHTNING_SHAKE = ITEMS.register("lightning_shake",
            () -> new LightningSpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.LIGHTNING_SHAKE)));
    public static final RegistryObject<Item> MAGIC_DOG_FOOD = ITEMS.register("magic_dog_food",
            () -> new ManaInfusionTalisman(new Item.Properties().m_41489_(ModFoods.MAGIC_DOG_FOOD)));
    public static final RegistryObject<Item> MAGIC_HAMBURGER = ITEMS.register("magic_hamburger",
            () -> new SpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.MAGIC_HAMBURGER)));
    public static final RegistryObject<Item> MIX_ESSENCE_STEW = ITEMS.register("mix_essence_stew",
            () -> new SpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.MIX_ESSENCE_STEW)));
    public static final RegistryObject<Item> PASTA_WITH_ENERGIZED_CORE = ITEMS.register("pasta_with_energized_core",
            () -> new ManaInfusionTalisman(new Item.Properties().m_41489_(ModFoods.PASTA_WITH_ENERGIZED_CORE)));
    public static final RegistryObject<Item> PERMAFROST_ICE_CREAM = ITEMS.register("permafrost_ice_cream",
            () -> new IceSpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.PERMAFROST_ICE_CREAM)));
    public static final RegistryObject<Item> PERMAFROST_STEW = ITEMS.register("permafrost_stew",
            () -> new IceSpellEmpowermentCharm(new Item.Properties().m_41489_(ModFoods.PERMAFROST_STEW)));
    /**
     * The bowl has default properties and no food values, so unlike the entries above it is not
     * edible, and it goes to a different creative tab from the foods.
     */
    public static final RegistryObject<Item> DRAGONSKIN_BOWL = ITEMS.register("dragonskin_bowl",
            () -> new Item(new Item.Properties()));
    /**
     * The knife is the only entry built on a tool class. It gets the iron tier and the two numbers
     * given, plus whatever m_41486_ sets on its properties.
     */
    public static final RegistryObject<Item> ARCANE_KNIFE = ITEMS.register("arcane_knife",
            () -> new KnifeItem(Tiers.IRON, 1, -3F, new Item.Properties().m_41486_()));


    /**
     * Runs once for each creative tab as the tabs are built. It compares the tab key by identity
     * against three fixed keys, and a tab that matches none of them gets nothing from here.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // When the flag is off, the items stay registered but none is listed in any tab; in this
        // file this is the only place the config is consulted.
        if (!Config.isEnabled("irons_spellbooks")) return;

        // All 19 foods go to this tab, and they appear in it in the order they are accepted below.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ARCANE_ESSENCE_STEW);
            event.accept(ARCANE_APPLE);
            event.accept(BLOOD_VIAL_JEM);
            event.accept(CINDER_ESSENCE_STEW);
            event.accept(ARCANE_DRAGONSKIN_STEW);
            event.accept(ARCANE_SHAKE);
            event.accept(BLOOD_VIAL_COOKIE);
            event.accept(BLOOD_VIAL_PIE);
            event.accept(CINDER_DRAGONSKIN_STEW);
            event.accept(DIVINE_PEARL_DOUGH);
            event.accept(FIRE_ALE_JUICE);
            event.accept(LIGHTNING_JEM);
            event.accept(LIGHTNING_SHAKE);
            event.accept(MAGIC_DOG_FOOD);
            event.accept(MAGIC_HAMBURGER);
            event.accept(MIX_ESSENCE_STEW);
            event.accept(PASTA_WITH_ENERGIZED_CORE);
            event.accept(PERMAFROST_ICE_CREAM);
            event.accept(PERMAFROST_STEW);
        }

        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ARCANE_KNIFE);
        }

        // With the knife and the bowl each in their own branch, every one of the 21 registered
        // items lands in exactly one tab.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(DRAGONSKIN_BOWL);
        }
    }

    /**
     * Must run before the item registry event fires. Without the first step every RegistryObject
     * above stays empty and calling get() on it fails; without the second, no item reaches a
     * creative tab.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
        modEventBus.addListener(IronModItems::addCreative);
    }
}
