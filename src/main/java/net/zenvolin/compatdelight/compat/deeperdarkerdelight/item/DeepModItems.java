/*
 * Registers the deeper-darker foods plus one SwordItem in the "compatdelight" namespace, and
 * places them in three creative tabs. Each food item is a plain Item whose food settings come from
 * the ModFoods field with the same name. addCreative also adds three block entries from
 * DeepModBlocks. Every tab addition is gated by the "deeperdarker" config entry. Call register
 * once with the mod event bus so the queued entries are registered and addCreative receives
 * tab-building events.
 */
package net.zenvolin.compatdelight.compat.deeperdarkerdelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.deeperdarkerdelight.block.DeepModBlocks;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeepModItems {
    
    /**
     * This register uses the same "compatdelight" namespace as the conjurer item register, so
     * registry names across the two sit side by side and must not repeat.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * For each food, the field name, registry name and ModFoods constant match. A new food needs
     * an entry here, a constant in ModFoods and an accept call in addCreative before it appears in
     * a tab.
     */
    public static final RegistryObject<Item> SOUL_CUSTARD = ITEMS.register("soul_custard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOUL_CUSTARD)));
    
    /**
     * As with every entry, the supplier reads the ModFoods field only when registration fires.
     * Until then the RegistryObject holds nothing.
     */
    public static final RegistryObject<Item> ECHO_FRUIT = ITEMS.register("echo_fruit",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ECHO_FRUIT)));
    
    public static final RegistryObject<Item> GLOOMY_CACTUS_FRUIT = ITEMS.register("gloomy_cactus_fruit",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOOMY_CACTUS_FRUIT)));
    
    public static final RegistryObject<Item> SCULK_LEECH = ITEMS.register("sculk_leech",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SCULK_LEECH)));
    
    public static final RegistryObject<Item> COOKED_SCULK_LEECH = ITEMS.register("cooked_sculk_leech",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SCULK_LEECH)));
    
    public static final RegistryObject<Item> ANGLER_FISH = ITEMS.register("angler_fish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ANGLER_FISH)));
    
    public static final RegistryObject<Item> BLOOM_BERRIES_COOKIE = ITEMS.register("bloom_berries_cookie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLOOM_BERRIES_COOKIE)));
    
    public static final RegistryObject<Item> BLOOM_BERRIES_PIE = ITEMS.register("bloom_berries_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLOOM_BERRIES_PIE)));
    
    public static final RegistryObject<Item> BLOOM_JEM = ITEMS.register("bloom_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BLOOM_JEM)));
    
    public static final RegistryObject<Item> COOKED_ANGLER_FISH = ITEMS.register("cooked_angler_fish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_ANGLER_FISH)));
    
    public static final RegistryObject<Item> COOKED_HEART_OF_THE_DEEP = ITEMS.register("cooked_heart_of_the_deep",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_HEART_OF_THE_DEEP)));
    
    public static final RegistryObject<Item> COOKED_SCULK_MEAT = ITEMS.register("cooked_sculk_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SCULK_MEAT)));
    
    public static final RegistryObject<Item> COOKED_STALKER_MEAT = ITEMS.register("cooked_stalker_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_STALKER_MEAT)));
    
    public static final RegistryObject<Item> CRUSHED_ICE_LILY = ITEMS.register("crushed_ice_lily",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CRUSHED_ICE_LILY)));
    
    public static final RegistryObject<Item> CUT_ANGLER_FISH = ITEMS.register("cut_angler_fish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_ANGLER_FISH)));
    
    public static final RegistryObject<Item> CUT_COOKED_ANGLER_FISH = ITEMS.register("cut_cooked_angler_fish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_ANGLER_FISH)));

    public static final RegistryObject<Item> CUT_COOKED_SCULK_LEECH = ITEMS.register("cut_cooked_sculk_leech",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_SCULK_LEECH)));

    public static final RegistryObject<Item> CUT_COOKED_SCULK_MEAT = ITEMS.register("cut_cooked_sculk_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_SCULK_MEAT)));

    public static final RegistryObject<Item> CUT_COOKED_STALKER_MEAT = ITEMS.register("cut_cooked_stalker_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_STALKER_MEAT)));

    public static final RegistryObject<Item> CUT_SCULK_LEECH = ITEMS.register("cut_sculk_leech",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_SCULK_LEECH)));

    public static final RegistryObject<Item> CUT_SCULK_MEAT = ITEMS.register("cut_sculk_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_SCULK_MEAT)));

    public static final RegistryObject<Item> CUT_STALKER_MEAT = ITEMS.register("cut_stalker_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_STALKER_MEAT)));
    
    /**
     * The three resonarium items follow the same pattern. Their food settings differ widely, from
     * a plain jam preset to a hand-built wrap with two effects.
     */
    public static final RegistryObject<Item> RESONARIUM_BUN = ITEMS.register("resonarium_bun",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RESONARIUM_BUN)));

    public static final RegistryObject<Item> RESONARIUM_JEM = ITEMS.register("resonarium_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RESONARIUM_JEM)));

    public static final RegistryObject<Item> RESONARIUM_WRAP = ITEMS.register("resonarium_wrap",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.RESONARIUM_WRAP)));

    public static final RegistryObject<Item> SCULK_DOG_FOOD = ITEMS.register("sculk_dog_food",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SCULK_DOG_FOOD)));

    public static final RegistryObject<Item> SCULK_FLOUR = ITEMS.register("sculk_flour",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SCULK_FLOUR)));

    public static final RegistryObject<Item> SCULK_MEAT = ITEMS.register("sculk_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SCULK_MEAT)));

    public static final RegistryObject<Item> SOUL_CRYSTAL_SHARD = ITEMS.register("soul_crystal_shard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SOUL_CRYSTAL_SHARD)));
    
    /**
     * This is the last food entry. It is followed by the tool registration, which is the only
     * non-food item here.
     */
    public static final RegistryObject<Item> STALKER_MEAT = ITEMS.register("stalker_meat",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.STALKER_MEAT)));
    
    
    //Other Stuff
    
    public static final RegistryObject<Item> SCULK_KNIFE = ITEMS.register("sculk_knife",
            () -> new SwordItem(Tiers.NETHERITE, 1, -3F, new Item.Properties().m_41486_()));


    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
		// The config is checked before any tab comparison, so it is read on every tab-building
		// event. When the entry is disabled, all 34 accepted entries, including the blocks and the
		// knife, are left out, but they stay registered.
		if (!Config.isEnabled("deeperdarker")) {
			return;
		}

        // The tab order follows these accept calls rather than field order; for example,
        // GLOOMY_CACTUS_FRUIT comes before ECHO_FRUIT here, though the fields run the other way.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(SOUL_CUSTARD);
            event.accept(GLOOMY_CACTUS_FRUIT);
            event.accept(ECHO_FRUIT);
            event.accept(SCULK_LEECH);
            event.accept(COOKED_SCULK_LEECH);
            event.accept(ANGLER_FISH);
            event.accept(BLOOM_BERRIES_COOKIE);
            event.accept(BLOOM_BERRIES_PIE);
            event.accept(BLOOM_JEM);
            event.accept(COOKED_ANGLER_FISH);
            event.accept(COOKED_HEART_OF_THE_DEEP);
            event.accept(COOKED_SCULK_MEAT);
            event.accept(COOKED_STALKER_MEAT);
            event.accept(CRUSHED_ICE_LILY);
            event.accept(CUT_ANGLER_FISH);
            event.accept(CUT_COOKED_ANGLER_FISH);
            event.accept(CUT_COOKED_SCULK_LEECH);
            event.accept(CUT_COOKED_SCULK_MEAT);
            event.accept(CUT_COOKED_STALKER_MEAT);
            event.accept(CUT_SCULK_LEECH);
            event.accept(CUT_SCULK_MEAT);
            event.accept(CUT_STALKER_MEAT);
            event.accept(RESONARIUM_BUN);
            event.accept(RESONARIUM_JEM);
            event.accept(RESONARIUM_WRAP);
            event.accept(SCULK_DOG_FOOD);
            event.accept(SCULK_FLOUR);
            event.accept(SCULK_MEAT);
            event.accept(SOUL_CRYSTAL_SHARD);
            event.accept(STALKER_MEAT);
            // The cake comes from DeepModBlocks rather than this register, so it is listed with
            // the foods even though it is not declared in this class.
            event.accept(DeepModBlocks.BLOOM_BERRIES_CAKE);
        }
        
        // These are separate ifs rather than else-ifs. Because one event carries a single tab key,
        // at most one branch matches each call.
        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
        	event.accept(DeepModBlocks.GLOOMY_CACTUS_FRUIT_BOX);
        	event.accept(DeepModBlocks.ECHO_FRUIT_BOX);
        }
        
        // The knife is the only entry in this tab.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
        	event.accept(SCULK_KNIFE);
        }
    }

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
        // The listener is added after ITEMS is attached. Tab building happens after registration,
        // so the RegistryObjects are filled by the time addCreative reads them.
        eventBus.addListener(DeepModItems::addCreative);
    }
}
