/*
 * Registers the foods and knives of the "midnight" compat set into the compatdelight namespace. It
 * lists them in creative tabs, together with two crates held by MidNightModBlocks. register
 * attaches ITEMS to the event bus so the suppliers run during item registration, then subscribes
 * addCreative. addCreative fires once per tab and fills at most one of its three tab groups. Foods
 * take their FoodProperties from the ModFoods in this package, not from the one with the same
 * simple name in the malumdelight package.
 */
package net.zenvolin.compatdelight.compat.midnightdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.midnightdelight.block.MidNightModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class MidNightModItems {
    /**
     * Shares the compatdelight namespace with the registers in MalumModItems and MekanismModItems,
     * so a name duplicated in any of them would clash.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The ModFoods in these suppliers is the midnightdelight one. It is initialized only when the
     * first supplier runs during registration, not when this class loads.
     */
    public static final RegistryObject<Item> BOGSHROOM_BUN = ITEMS.register("bogshroom_bun",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BOGSHROOM_BUN)));

    public static final RegistryObject<Item> BOGSHROOM_STEW = ITEMS.register("bogshroom_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BOGSHROOM_STEW)));

    public static final RegistryObject<Item> CUT_COOKED_SUAVIS = ITEMS.register("cut_cooked_suavis",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_SUAVIS)));

    public static final RegistryObject<Item> CUT_STAG_FLANK = ITEMS.register("cut_stag_flank",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_STAG_FLANK)));

    public static final RegistryObject<Item> CUT_SUAVIS = ITEMS.register("cut_suavis",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_SUAVIS)));

    public static final RegistryObject<Item> DEWSHROOM_COOKIE = ITEMS.register("dewshroom_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DEWSHROOM_COOKIE)));

    public static final RegistryObject<Item> DEWSHROOM_STEW = ITEMS.register("dewshroom_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DEWSHROOM_STEW)));

    public static final RegistryObject<Item> MOONSHROOM_ICE_CREAM = ITEMS.register("moonshroom_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.MOONSHROOM_ICE_CREAM)));

    public static final RegistryObject<Item> NIGHTSHROOM_APPLE = ITEMS.register("nightshroom_apple",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.NIGHTSHROOM_APPLE)));

    public static final RegistryObject<Item> NIGHTSHROOM_DOUGH = ITEMS.register("nightshroom_dough",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.NIGHTSHROOM_DOUGH)));

    public static final RegistryObject<Item> STINGER_SOUP = ITEMS.register("stinger_soup",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STINGER_SOUP)));

    public static final RegistryObject<Item> SUAVIS_AND_STINGER_EGG = ITEMS.register("suavis_and_stinger_egg",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SUAVIS_AND_STINGER_EGG)));

    public static final RegistryObject<Item> SUAVIS_SANDWICH = ITEMS.register("suavis_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SUAVIS_SANDWICH)));

    public static final RegistryObject<Item> VIRIDSHROOM_COOKIE = ITEMS.register("viridshroom_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VIRIDSHROOM_COOKIE)));

    public static final RegistryObject<Item> VIRIDSHROOM_SHAKE = ITEMS.register("viridshroom_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.VIRIDSHROOM_SHAKE)));

    // 添加刀具

    public static final RegistryObject<Item> BLOOMCRYSTAL_KNIFE = ITEMS.register("bloomcrystal_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * All seven knives, including BLOOMCRYSTAL_KNIFE above, use Tiers.DIAMOND, 1.0F and -3.0F, the
     * same values as the Malum knives, so only the registry name tells them apart.
     */
    public static final RegistryObject<Item> NAGRILITE_KNIFE = ITEMS.register("nagrilite_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> RENDIUM_KNIFE = ITEMS.register("rendium_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ROCKSHROOM_KNIFE = ITEMS.register("rockshroom_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ROUXE_KNIFE = ITEMS.register("rouxe_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> TENEBRUM_KNIFE = ITEMS.register("tenebrum_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> VIRILUX_KNIFE = ITEMS.register("virilux_knife",
            () -> new KnifeItem(Tiers.DIAMOND, 1.0F, -3.0F, new Item.Properties().m_41486_()));


    /**
     * Adds nothing when Config.isEnabled("midnight") is false. Otherwise the tab key picks one
     * group, each accepted in the listed order. For example, f_256839_ gets the 15 foods,
     * f_256869_ the 7 knives and f_256788_ the 2 crates.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("midnight")) return;
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(BOGSHROOM_BUN);
            event.accept(BOGSHROOM_STEW);
            event.accept(CUT_COOKED_SUAVIS);
            event.accept(CUT_STAG_FLANK);
            event.accept(CUT_SUAVIS);
            event.accept(DEWSHROOM_COOKIE);
            event.accept(DEWSHROOM_STEW);
            event.accept(MOONSHROOM_ICE_CREAM);
            event.accept(NIGHTSHROOM_APPLE);
            event.accept(NIGHTSHROOM_DOUGH);
            event.accept(STINGER_SOUP);
            event.accept(SUAVIS_AND_STINGER_EGG);
            event.accept(SUAVIS_SANDWICH);
            event.accept(VIRIDSHROOM_COOKIE);
            event.accept(VIRIDSHROOM_SHAKE);
        }
        // Knives join the same f_256869_ tab that MalumModItems and MekanismModItems fill with
        // their knives.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(BLOOMCRYSTAL_KNIFE);
            event.accept(NAGRILITE_KNIFE);
            event.accept(RENDIUM_KNIFE);
            event.accept(ROCKSHROOM_KNIFE);
            event.accept(ROUXE_KNIFE);
            event.accept(TENEBRUM_KNIFE);
            event.accept(VIRILUX_KNIFE);
        }
        // The crates come from MidNightModBlocks rather than this ITEMS register, so they must be
        // registered there before tabs are built. This is the only group not drawn from fields of
        // this class.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(MidNightModBlocks.STAG_FLANK_CRATE);
            event.accept(MidNightModBlocks.STINGER_EGG_CRATE);
        }
    }

    /**
     * Needs the mod event bus. ITEMS.register must run before registry events fire for the
     * suppliers above to be used, and addListener takes the event type from addCreative's
     * parameter.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(MidNightModItems::addCreative);
    }
}
