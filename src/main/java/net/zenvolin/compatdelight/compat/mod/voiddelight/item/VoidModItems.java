/*
 * Registers ten items under the "compatdelight" namespace with a Forge DeferredRegister and adds
 * them to one creative tab when Config.isEnabled returns true for "void_delight". Nine of them
 * take their food values from ModFoods, while VOID_BONE is built from default Item.Properties. The
 * register method attaches the register and the addCreative listener to the same bus; the first
 * makes the items exist, the second makes them show up in the tab.
 */
package net.zenvolin.compatdelight.compat.mod.voiddelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.common.item.ModFoods;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidModItems {
    /**
     * Each name given to register here becomes compatdelight:<name>, and the fields can be read
     * with get() only after the registry event has run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");
    /**
     * Unlike the other nine, no ModFoods entry is passed to m_41489_ here, so this item keeps
     * default properties.
     */
    public static final RegistryObject<Item> VOID_BONE = ITEMS.register("void_bone", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> VOID_BREAD = ITEMS.register("void_bread", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_BREAD)));
    public static final RegistryObject<Item> VOID_CARROT = ITEMS.register("void_carrot", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_CARROT)));
    public static final RegistryObject<Item> VOID_DOG_FOOD = ITEMS.register("void_dog_food", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_DOG_FOOD)));
    public static final RegistryObject<Item> VOID_ICE_CREAM = ITEMS.register("void_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_ICE_CREAM)));
    public static final RegistryObject<Item> VOID_JEM = ITEMS.register("void_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_JEM)));
    public static final RegistryObject<Item> VOID_PIE = ITEMS.register("void_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_PIE)));
    public static final RegistryObject<Item> VOID_POTATO = ITEMS.register("void_potato", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_POTATO)));
    public static final RegistryObject<Item> VOID_SHAKE = ITEMS.register("void_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_SHAKE)));
    public static final RegistryObject<Item> VOID_STEAK = ITEMS.register("void_steak", () -> new Item(new Item.Properties().m_41489_(ModFoods.VOID_STEAK)));

    /**
     * Skips all tab work when Config.isEnabled returns false for "void_delight", yet register is
     * not gated by that check, so the items still exist. Otherwise it adds the ten items in this
     * order, and only when the tab being built matches the key.
     */
    private static void addCreative(final BuildCreativeModeTabContentsEvent event) {
        if (!Config.isEnabled("void_delight")) return;
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(VOID_BONE);
            event.accept(VOID_BREAD);
            event.accept(VOID_CARROT);
            event.accept(VOID_DOG_FOOD);
            event.accept(VOID_ICE_CREAM);
            event.accept(VOID_JEM);
            event.accept(VOID_PIE);
            event.accept(VOID_POTATO);
            event.accept(VOID_SHAKE);
            event.accept(VOID_STEAK);
        }
    }

    /**
     * Hooks the deferred suppliers into the item registry event, then subscribes addCreative,
     * whose parameter type makes it receive creative tab build events.
     */
    public static void register(IEventBus bus) {
        ITEMS.register(bus);
        bus.addListener(VoidModItems::addCreative);
    }

}
