/*
 * Registers Ecologics-themed foods and two knives under the "compatdelight" namespace. When the
 * "ecologics" config entry is on, it adds them to creative tabs along with four box blocks and a
 * glazed coconut block from EcologicsModBlocks. Items are created lazily by suppliers at item
 * registration, and their food values come from the ecologicsdelight ModFoods. register connects
 * the deferred register and the tab listener to the given bus. Because the config is checked only
 * in addCreative, turning the entry off keeps entries out of the tabs while the items stay
 * registered.
 */
package net.zenvolin.compatdelight.compat.ecologicsdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.ecologicsdelight.block.EcologicsModBlocks;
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

public class EcologicsModItems {
    /**
     * This register is separate from the Draconic one but uses the same namespace, so the names
     * here must not collide with theirs.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * Every food in this class is a plain Item, including the stew, shakes and drinks; none uses
     * BowlFoodItem.
     */
    public static final RegistryObject<Item> PRICKLY_PEAR_JUICE = ITEMS.register("prickly_pear_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEAR_JUICE)));

    public static final RegistryObject<Item> COCONUT_SHAKE = ITEMS.register("coconut_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COCONUT_SHAKE)));

    public static final RegistryObject<Item> CRUSHED_AZALEA_FLOWER = ITEMS.register("crushed_azalea_flower",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRUSHED_AZALEA_FLOWER)));

    public static final RegistryObject<Item> ICE_SHAKE = ITEMS.register("ice_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_SHAKE)));

    public static final RegistryObject<Item> WALNUT_SALAD = ITEMS.register("walnut_salad",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WALNUT_SALAD)));

    public static final RegistryObject<Item> COCONUT_COOKIE = ITEMS.register("coconut_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COCONUT_COOKIE)));

    public static final RegistryObject<Item> COCONUT_CUSTARD = ITEMS.register("coconut_custard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COCONUT_CUSTARD)));

    public static final RegistryObject<Item> COCONUT_MILK = ITEMS.register("coconut_milk",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COCONUT_MILK)));

    public static final RegistryObject<Item> COOKED_PENGUIN = ITEMS.register("cooked_penguin",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_PENGUIN)));

    public static final RegistryObject<Item> CRAB_STEW = ITEMS.register("crab_stew",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRAB_STEW)));

    public static final RegistryObject<Item> PENGUIN = ITEMS.register("penguin",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PENGUIN)));

    public static final RegistryObject<Item> PENGUIN_SANDWICH = ITEMS.register("penguin_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PENGUIN_SANDWICH)));

    public static final RegistryObject<Item> PENGUIN_STUFFED_POTATO = ITEMS.register("penguin_stuffed_potato",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PENGUIN_STUFFED_POTATO)));


    public static final RegistryObject<Item> PRICKLY_PEAR_CIDER = ITEMS.register("prickly_pear_cider",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEAR_CIDER)));

    /**
     * This is the only food with a second property call: Items.f_42399_ is passed through m_41495_
     * after the food values are set.
     */
    public static final RegistryObject<Item> PRICKLY_PEAR_GLAZED_COCONUT = ITEMS.register("prickly_pear_glazed_coconut",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEAR_GLAZED_COCONUT).m_41495_(Items.f_42399_)));

    public static final RegistryObject<Item> PRICKLY_PEAR_ICE_CREAM = ITEMS.register("prickly_pear_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEAR_ICE_CREAM)));

    public static final RegistryObject<Item> PRICKLY_PEAR_JEM = ITEMS.register("prickly_pear_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEAR_JEM)));

    public static final RegistryObject<Item> PRICKLY_PEAR_PIE = ITEMS.register("prickly_pear_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PRICKLY_PEAR_PIE)));


    public static final RegistryObject<Item> WALNUT_COOKIE = ITEMS.register("walnut_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WALNUT_COOKIE)));

    public static final RegistryObject<Item> WALNUT_JUICE = ITEMS.register("walnut_juice",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WALNUT_JUICE)));



    /**
     * Both knives are Farmer's Delight KnifeItem with 1f and -3f, and they differ only in tier:
     * iron here, stone for the ice knife.
     */
    public static final RegistryObject<Item> COCONUT_KNIFE = ITEMS.register("coconut_knife",
            () -> new KnifeItem(Tiers.IRON,1f, -3f, new Item.Properties().m_41486_()));

    public static final RegistryObject<Item> ICE_KNIFE = ITEMS.register("ice_knife",
            () -> new KnifeItem(Tiers.STONE,1f, -3f, new Item.Properties().m_41486_()));



    /**
     * Called for every tab the game builds, and adds entries to three of them. Within each branch,
     * the order of accept calls is the order in which entries are added. It returns at once when
     * "ecologics" is disabled in Config, so no branch runs.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        if(!Config.isEnabled("ecologics")) return;

        if(event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(PRICKLY_PEAR_JUICE);
            event.accept(COCONUT_SHAKE);
            event.accept(CRUSHED_AZALEA_FLOWER);
            event.accept(ICE_SHAKE);
            event.accept(WALNUT_SALAD);
            event.accept(COCONUT_COOKIE);
            event.accept(COCONUT_CUSTARD);
            event.accept(COCONUT_MILK);
            event.accept(COOKED_PENGUIN);
            event.accept(CRAB_STEW);
            event.accept(PENGUIN);
            event.accept(PENGUIN_SANDWICH);
            event.accept(PENGUIN_STUFFED_POTATO);
            event.accept(PRICKLY_PEAR_CIDER);
            event.accept(PRICKLY_PEAR_GLAZED_COCONUT);
            event.accept(PRICKLY_PEAR_ICE_CREAM);
            event.accept(PRICKLY_PEAR_JEM);
            event.accept(PRICKLY_PEAR_PIE);
            event.accept(WALNUT_COOKIE);
            event.accept(WALNUT_JUICE);
            // The last food-tab entry is a block from EcologicsModBlocks; it and the boxes below
            // rely on that register also being attached to the bus.
            event.accept(EcologicsModBlocks.PRICKLY_PEAR_GLAZED_COCONUT_BLOCK);
        }

        // Only block entries go to this tab; none of this class's own items appear here.
        if(event.getTabKey() == CreativeModeTabs.f_256788_) {
            event.accept(EcologicsModBlocks.COCONUT_BOX);
            event.accept(EcologicsModBlocks.CRAB_CLAW_BOX);
            event.accept(EcologicsModBlocks.PRICKLY_PEAR_BOX);
            event.accept(EcologicsModBlocks.WALNUT_BOX);
        }

        // The knives get their own tab, separate from the foods and the boxes.
        if(event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.accept(COCONUT_KNIFE);
            event.accept(ICE_KNIFE);
        }
    }

    /**
     * Call once with the mod event bus during construction. Without the first line the suppliers
     * above never run and the RegistryObjects stay empty, and without the second no tab receives
     * these entries.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        eventBus.addListener(EcologicsModItems::addCreative);

    }
}
