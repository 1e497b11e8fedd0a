/*
 * Declares fifteen food items for the mutantmonsters module in a DeferredRegister under the
 * compatdelight namespace and lists them in a creative tab. Each supplier builds a plain Item
 * whose properties take the matching ModFoods constant, so all food values live in ModFoods.
 * register attaches the DeferredRegister to the given bus, which then runs the suppliers during
 * item registration, and subscribes addCreative to creative tab building. The bus passed in must
 * be the mod event bus.
 */
package net.zenvolin.compatdelight.compat.mutantmonstersdelight.item;

import net.zenvolin.compatdelight.Config;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutantModItems {
    /**
     * MAModItems registers under the same namespace with its own DeferredRegister, so an id must
     * not be reused across the two classes.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "compatdelight");

    // meat related items
    public static final RegistryObject<Item> COOKED_MUTANT_CREEPER_MEAT = ITEMS.register("cooked_mutant_creeper_meat", () -> new Item( new Item.Properties().m_41489_(ModFoods.COOKED_MUTANT_CREEPER_MEAT)));
    public static final RegistryObject<Item> COOKED_MUTANT_ENDERMAN_MEAT = ITEMS.register("cooked_mutant_enderman_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_MUTANT_ENDERMAN_MEAT)));
    public static final RegistryObject<Item> COOKED_MUTANT_SKELETON_MEAT = ITEMS.register("cooked_mutant_skeleton_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_MUTANT_SKELETON_MEAT)));
    public static final RegistryObject<Item> COOKED_MUTANT_SNOW_GOLEM_MEAT = ITEMS.register("cooked_mutant_snow_golem_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_MUTANT_SNOW_GOLEM_MEAT)));
    public static final RegistryObject<Item> COOKED_SPIDER_PIG_MEAT = ITEMS.register("cooked_spider_pig_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SPIDER_PIG_MEAT)));
    public static final RegistryObject<Item> GRILLED_MUTANT_ENDERMAN = ITEMS.register("grilled_mutant_enderman", () -> new Item(new Item.Properties().m_41489_(ModFoods.GRILLED_MUTANT_ENDERMAN)));
    public static final RegistryObject<Item> MUTANT_CREEPER_AND_POTATOES = ITEMS.register("mutant_creeper_and_potatoes", () -> new Item(new Item.Properties().m_41489_(ModFoods.MUTANT_CREEPER_AND_POTATOES)));
    public static final RegistryObject<Item> MUTANT_CREEPER_MEAT = ITEMS.register("mutant_creeper_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.MUTANT_CREEPER_MEAT)));
    public static final RegistryObject<Item> MUTANT_DOG_FOOD = ITEMS.register("mutant_dog_food", () -> new Item(new Item.Properties().m_41489_(ModFoods.MUTANT_DOG_FOOD)));
    public static final RegistryObject<Item> MUTANT_ENDERMAN_MEAT = ITEMS.register("mutant_enderman_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.MUTANT_ENDERMAN_MEAT)));
    public static final RegistryObject<Item> MUTANT_ROTTEN_FLESH = ITEMS.register("mutant_rotten_flesh", () -> new Item(new Item.Properties().m_41489_(ModFoods.MUTANT_ROTTEN_FLESH)));
    public static final RegistryObject<Item> MUTANT_SKELETON_MEAT = ITEMS.register("mutant_skeleton_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.MUTANT_SKELETON_MEAT)));
    public static final RegistryObject<Item> MUTANT_SNOW_GOLEM_MEAT = ITEMS.register("mutant_snow_golem_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.MUTANT_SNOW_GOLEM_MEAT)));
    public static final RegistryObject<Item> ROAST_MUTANT_SNOW_GOLEM = ITEMS.register("roast_mutant_snow_golem", () -> new Item(new Item.Properties().m_41489_(ModFoods.ROAST_MUTANT_SNOW_GOLEM)));
    public static final RegistryObject<Item> SPIDER_PIG_MEAT = ITEMS.register("spider_pig_meat", () -> new Item(new Item.Properties().m_41489_(ModFoods.SPIDER_PIG_MEAT)));

    /**
     * Called once for every creative tab being built, not once overall. The tab-key check keeps
     * the items out of every tab but the matched one.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {

        // This check only hides the items from creative tabs. register does not consult the
        // config, so the items stay registered when the module is disabled.
        if (!Config.isEnabled("mutantmonsters")) return;

        // The key is compared by reference with ==. The order of the accept calls below sets the
        // order in which the items appear in the tab.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            // add to food and drinks tab
            event.accept(COOKED_MUTANT_CREEPER_MEAT);
            event.accept(COOKED_MUTANT_ENDERMAN_MEAT);
            event.accept(COOKED_MUTANT_SKELETON_MEAT);
            event.accept(COOKED_MUTANT_SNOW_GOLEM_MEAT);
            event.accept(COOKED_SPIDER_PIG_MEAT);
            event.accept(GRILLED_MUTANT_ENDERMAN);
            event.accept(MUTANT_CREEPER_AND_POTATOES);
            event.accept(MUTANT_CREEPER_MEAT);
            event.accept(MUTANT_DOG_FOOD);
            event.accept(MUTANT_ENDERMAN_MEAT);
            event.accept(MUTANT_ROTTEN_FLESH);
            event.accept(MUTANT_SKELETON_MEAT);
            event.accept(MUTANT_SNOW_GOLEM_MEAT);
            event.accept(ROAST_MUTANT_SNOW_GOLEM);
            event.accept(SPIDER_PIG_MEAT);
        }
    }

    /**
     * Call this during mod construction: if ITEMS is attached after the item registry event has
     * fired, none of these items get registered.
     */
    public static void register(IEventBus eventBus){
            ITEMS.register(eventBus);
            eventBus.addListener(MutantModItems::addCreative);
    }
}
