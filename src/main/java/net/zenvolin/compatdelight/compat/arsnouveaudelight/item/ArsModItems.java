/*
 * Declares the items of the Ars Nouveau compatibility set and adds them, along with entries from
 * ArsModBlocks, to creative tabs. Every item is queued as a supplier on the single ITEMS
 * DeferredRegister under the "compatdelight" namespace. The suppliers only run after register has
 * attached ITEMS to an event bus and that bus fires the item registry event. Fifty-eight entries
 * pass a fresh Item.Properties through m_41489_ with the matching ModFoods constant, eleven use
 * bare properties, and one is a Farmer's Delight KnifeItem. register also subscribes addCreative,
 * which runs for each tab being built, checks Config, then appends entries to whichever of five
 * tabs matches.
 */
package net.zenvolin.compatdelight.compat.arsnouveaudelight.item;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.arsnouveaudelight.block.ArsModBlocks;
import net.minecraft.world.item.BowlFoodItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

/**
 * Holds only static state: the register and the RegistryObject handles it returns. Nothing here
 * needs an instance, and the class is initialised the first time any of these fields is touched.
 */
public class ArsModItems {
    /**
     * Shared queue for all seventy suppliers in this class. The namespace string becomes the first
     * half of every item id, so "source_berry_sandwich" ends up as
     * compatdelight:source_berry_sandwich. The static initialisers run in textual order, so every
     * register call below has queued its supplier before register attaches ITEMS to a bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "compatdelight");

    /**
     * The RegistryObject is a handle that holds no item until the registry event has run the
     * supplier, so other code should keep the handle and resolve it late rather than cache the
     * result during class loading. The lambda builds a new Item and a new Item.Properties each
     * time it runs, so no Properties instance is shared between entries.
     */
    public static final RegistryObject<Item> SOURCE_BERRY_SANDWICH =
            ITEMS.register("source_berry_sandwich", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.SOURCE_BERRY_SANDWICH)));

    /**
     * Each ModFoods-backed entry follows the same pattern: a registry path, a new Item or
     * subclass, and the matching ModFoods constant passed to m_41489_. Adding one means adding its
     * ModFoods constant and an accept line in addCreative; without the accept line it still
     * registers but shows in no tab.
     */
    public static final RegistryObject<Item> SOURCE_BERRY_JEM =
            ITEMS.register("source_berry_jem", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.SOURCE_BERRY_JEM)));

    public static final RegistryObject<Item> MAGIC_JEM =
            ITEMS.register("magic_jem", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MAGIC_JEM)));

    /**
     * This is the only entry built as BowlFoodItem rather than plain Item, so it hands a bowl back
     * to the player after being eaten. It still gets its ModFoods constant through m_41489_ like
     * the others.
     */
    public static final RegistryObject<Item> MAGIC_FRUIT_SALAD =
            ITEMS.register("magic_fruit_salad", () ->
                    new BowlFoodItem(new Item.Properties().m_41489_(
                            ModFoods.MAGIC_FRUIT_SALAD)));

    public static final RegistryObject<Item> ARS_BURGER =
            ITEMS.register("ars_burger", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.ARS_BURGER)));

    public static final RegistryObject<Item> BASTION_GLAZE =
            ITEMS.register("bastion_glaze", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BASTION_GLAZE)));

    public static final RegistryObject<Item> BASTION_JELLY =
            ITEMS.register("bastion_jelly", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BASTION_JELLY)));

    public static final RegistryObject<Item> BASTION_JEM =
            ITEMS.register("bastion_jem", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BASTION_JEM)));

    public static final RegistryObject<Item> BASTION_SHAKE =
            ITEMS.register("bastion_shake", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BASTION_SHAKE)));

    public static final RegistryObject<Item> BASTION_TEA =
            ITEMS.register("bastion_tea", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BASTION_TEA)));

    public static final RegistryObject<Item> BASTION_YOUGURT =
            ITEMS.register("bastion_yougurt", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BASTION_YOUGURT)));

    public static final RegistryObject<Item> BOMBEGRANATE_DOUGHNUT =
            ITEMS.register("bombegranate_doughnut", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BOMBEGRANATE_DOUGHNUT)));

    public static final RegistryObject<Item> BOMBEGRANATE_GLAZE =
            ITEMS.register("bombegranate_glaze", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BOMBEGRANATE_GLAZE)));

    public static final RegistryObject<Item> BOMBEGRANATE_JELLY =
            ITEMS.register("bombegranate_jelly", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BOMBEGRANATE_JELLY)));

    public static final RegistryObject<Item> BOMBEGRANATE_JEM =
            ITEMS.register("bombegranate_jem", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BOMBEGRANATE_JEM)));

    public static final RegistryObject<Item> BOMBEGRANATE_TEA =
            ITEMS.register("bombegranate_tea", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BOMBEGRANATE_TEA)));

    public static final RegistryObject<Item> BOMBEGRANATE_YOUGURT =
            ITEMS.register("bombegranate_yougurt", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.BOMBEGRANATE_YOUGURT)));

    /**
     * Raw, cooked and cut forms of each meat are separate registrations with separate ModFoods
     * constants. Nothing in this class links one form to another.
     */
    public static final RegistryObject<Item> COOKED_WILDEN_GUARDIAN_STEAK =
            ITEMS.register("cooked_wilden_guardian_steak", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.COOKED_WILDEN_GUARDIAN_STEAK)));

    public static final RegistryObject<Item> COOKED_WILDEN_STALKER_MEAT =
            ITEMS.register("cooked_wilden_stalker_maet", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.COOKED_WILDEN_STALKER_MEAT)));

    /**
     * Cut pods and the cut berry each get their own ModFoods constant. The dried versions
     * registered further down carry no ModFoods constant at all.
     */
    public static final RegistryObject<Item> CUT_BASTION_POD =
            ITEMS.register("cut_bastion_pod", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.CUT_BASTION_POD)));

    public static final RegistryObject<Item> CUT_BOMBEGRANATE_POD =
            ITEMS.register("cut_bombegranate_pod", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.CUT_BOMBEGRANATE_POD)));

    public static final RegistryObject<Item> CUT_COOKED_WILDEN_GUARDIAN_STEAK =
            ITEMS.register("cut_cooked_wilden_guardian_steak", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.CUT_COOKED_WILDEN_GUARDIAN_STEAK)));

    public static final RegistryObject<Item> CUT_COOKED_WILDEN_STALKER_MEAT =
            ITEMS.register("cut_cooked_wilden_stalker_meat", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.CUT_COOKED_WILDEN_STALKER_MEAT)));

    public static final RegistryObject<Item> CUT_FROSTAYA_POD =
            ITEMS.register("cut_frostaya_pod", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.CUT_FROSTAYA_POD)));

    public static final RegistryObject<Item> CUT_MENDOSTEEN_POD =
            ITEMS.register("cut_mendosteen_pod", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.CUT_MENDOSTEEN_POD)));

    public static final RegistryObject<Item> CUT_SOURCE_BERRY =
            ITEMS.register("cut_source_berry", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.CUT_SOURCE_BERRY)));

    public static final RegistryObject<Item> CUT_WILDEN_GUARDIAN_STEAK =
            ITEMS.register("cut_wilden_guardian_steak", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.CUT_WILDEN_GUARDIAN_STEAK)));

    public static final RegistryObject<Item> CUT_WILDEN_STALKER_MEAT =
            ITEMS.register("cut_wilden_stalker_meat", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.CUT_WILDEN_STALKER_MEAT)));

    public static final RegistryObject<Item> FROSTAYA_JEM =
            ITEMS.register("frostaya_jem", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.FROSTAYA_JEM)));

    public static final RegistryObject<Item> FROSTAYA_GLAZE =
            ITEMS.register("frostaya_glaze", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.FROSTAYA_GLAZE)));

    public static final RegistryObject<Item> FROSTAYA_SHAKE =
            ITEMS.register("frostaya_shake", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.FROSTAYA_SHAKE)));

    public static final RegistryObject<Item> FROSTAYA_TEA =
            ITEMS.register("frostaya_tea", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.FROSTAYA_TEA)));

    public static final RegistryObject<Item> FROSTAYA_YOUGURT =
            ITEMS.register("frostaya_yougurt", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.FROSTAYA_YOUGURT)));

    public static final RegistryObject<Item> FROSTAYA_JELLY =
            ITEMS.register("frostaya_jelly", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.FROSTAYA_JELLY)));

    public static final RegistryObject<Item> HONEYED_BASTION =
            ITEMS.register("honeyed_bastion", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.HONEYED_BASTION)));

    public static final RegistryObject<Item> HONEYED_BOMBEGRANATE =
            ITEMS.register("honeyed_bombegranate", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.HONEYED_BOMBEGRANATE)));

    public static final RegistryObject<Item> HONEYED_FROSTAYA =
            ITEMS.register("honeyed_frostaya", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.HONEYED_FROSTAYA)));

    public static final RegistryObject<Item> HONEYED_MENDOSTEEN =
            ITEMS.register("honeyed_mendosteen", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.HONEYED_MENDOSTEEN)));

    public static final RegistryObject<Item> HONEYED_SOURCE_BERRY =
            ITEMS.register("honeyed_source_berry", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.HONEYED_SOURCE_BERRY)));

    public static final RegistryObject<Item> MAGIC_DOUGH =
            ITEMS.register("magic_dough", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MAGIC_DOUGH)));

    public static final RegistryObject<Item> MAGIC_PIE =
            ITEMS.register("magic_pie", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MAGIC_PIE)));

    public static final RegistryObject<Item> MAGIC_PUNCH =
            ITEMS.register("magic_punch", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MAGIC_PUNCH)));

    public static final RegistryObject<Item> MENDOSTEEN_GLAZE =
            ITEMS.register("mendosteen_glaze", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MENDOSTEEN_GLAZE)));

    public static final RegistryObject<Item> MENDOSTEEN_JELLY =
            ITEMS.register("mendosteen_jelly", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MENDOSTEEN_JELLY)));

    public static final RegistryObject<Item> MENDOSTEEN_JEM =
            ITEMS.register("mendosteen_jem", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MENDOSTEEN_JEM)));

    public static final RegistryObject<Item> MENDOSTEEN_SHAKE =
            ITEMS.register("mendosteen_shake", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MENDOSTEEN_SHAKE)));

    public static final RegistryObject<Item> MENDOSTEEN_TEA =
            ITEMS.register("mendosteen_tea", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MENDOSTEEN_TEA)));

    public static final RegistryObject<Item> MENDOSTEEN_YOUGURT =
            ITEMS.register("mendosteen_yougurt", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.MENDOSTEEN_YOUGURT)));

    public static final RegistryObject<Item> SOURCE_BERRY_BUN =
            ITEMS.register("source_berry_bun", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.SOURCE_BERRY_BUN)));

    public static final RegistryObject<Item> SOURCE_BERRY_GLAZE =
            ITEMS.register("source_berry_glaze", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.SOURCE_BERRY_GLAZE)));

    public static final RegistryObject<Item> SOURCE_BERRY_ICE_CREAM =
            ITEMS.register("source_berry_ice_cream", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.SOURCE_BERRY_ICE_CREAM)));

    public static final RegistryObject<Item> SOURCE_BERRY_JELLY =
            ITEMS.register("source_berry_jelly", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.SOURCE_BERRY_JELLY)));

    public static final RegistryObject<Item> SOURCE_BERRY_SHAKE =
            ITEMS.register("source_berry_shake", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.SOURCE_BERRY_SHAKE)));

    public static final RegistryObject<Item> SOURCE_BERRY_TEA =
            ITEMS.register("source_berry_tea", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.SOURCE_BERRY_TEA)));

    public static final RegistryObject<Item> SOURCE_BERRY_YOUGURT =
            ITEMS.register("source_berry_yougurt", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.SOURCE_BERRY_YOUGURT)));

    /**
     * Registered the same way as the steaks and stalker meat around it, and listed with them at
     * the end of the ModFoods-backed run in addCreative.
     */
    public static final RegistryObject<Item> WILDEN_CHIMERA_HEART =
            ITEMS.register("wilden_chimera_heart", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.WILDEN_CHIMERA_HEART)));

    public static final RegistryObject<Item> WILDEN_GUARDIAN_STEAK =
            ITEMS.register("wilden_guardian_steak", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.WILDEN_GUARDIAN_STEAK)));

    public static final RegistryObject<Item> WILDEN_STALKER_MEAT =
            ITEMS.register("wilden_stalker_meat", () ->
                    new Item(new Item.Properties().m_41489_(
                            ModFoods.WILDEN_STALKER_MEAT)));

    /**
     * From here through the dried ingredients, items get a bare Item.Properties with no m_41489_
     * call, so they keep the Item.Properties defaults and are tied to no ModFoods entry.
     */
    public static final RegistryObject<Item> ARCHWOOD_CUP =
            ITEMS.register("archwood_cup", () ->
                    new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_ARCHWOOD_CUP =
            ITEMS.register("blue_archwood_cup", () ->
                    new Item(new Item.Properties()));

    public static final RegistryObject<Item> GREEN_ARCHWOOD_CUP =
            ITEMS.register("green_archwood_cup", () ->
                    new Item(new Item.Properties()));

    public static final RegistryObject<Item> PURPLE_ARCHWOOD_CUP =
            ITEMS.register("purple_archwood_cup", () ->
                    new Item(new Item.Properties()));

    public static final RegistryObject<Item> RED_ARCHWOOD_CUP =
            ITEMS.register("red_archwood_cup", () ->
                    new Item(new Item.Properties()));

    public static final RegistryObject<Item> SOURCE_GEM_PLATE =
            ITEMS.register("source_gem_plate", () ->
                    new Item(new Item.Properties()));

    /**
     * The dried pods and dried berry follow the same bare pattern. addCreative puts them in the
     * f_256968_ tab with the cups and the plate, not with the ModFoods-backed items.
     */
    public static final RegistryObject<Item> DRIED_BASTION_POD =
            ITEMS.register("dried_bastion_pod", () ->
                    new Item(new Item.Properties()));

    public static final RegistryObject<Item> DRIED_BOMBEGRANATE_POD =
            ITEMS.register("dried_bombegranate_pod", () ->
                    new Item(new Item.Properties()));

    public static final RegistryObject<Item> DRIED_FROSTAYA_POD =
            ITEMS.register("dried_frostaya_pod", () ->
                    new Item(new Item.Properties()));

    public static final RegistryObject<Item> DRIED_MENDOSTEEN_POD =
            ITEMS.register("dried_mendosteen_pod", () ->
                    new Item(new Item.Properties()));

    public static final RegistryObject<Item> DRIED_SOURCE_BERRY =
            ITEMS.register("dried_source_berry", () ->
                    new Item(new Item.Properties()));

    /**
     * KnifeItem is the Farmer's Delight knife class. It receives the diamond tier, the float
     * values 1.0F and -3.0F, and a Properties object after m_41486_. It is the one entry here not
     * built from Item or BowlFoodItem, and addCreative lists it alone in the f_256869_ tab.
     */
    public static final RegistryObject<Item> SOURCE_GEM_KNIFE =
            ITEMS.register("source_gem_knife", () ->
                    new KnifeItem(Tiers.DIAMOND,1.0F, -3.0F, new Item.Properties().m_41486_()));
    
    /**
     * Listener run for each creative tab being built. Each if compares the tab key with ==, so a
     * match depends on the event carrying the very key instances held in the CreativeModeTabs
     * fields. The blocks are independent checks rather than else-if, and entries are appended in
     * the order written, which sets their order within that tab.
     */
    private static void addCreative(BuildCreativeModeTabContentsEvent tabData) {
    
        // Returning before any tab check means that with "ars_nouveau" switched off, none of these
        // entries reach any tab, including the ArsModBlocks ones. The items themselves are still
        // registered, since register does not consult Config.
        if (!Config.isEnabled("ars_nouveau")) return;

        // Receives all fifty-eight ModFoods-backed items in declaration order, followed by five
        // cake entries from ArsModBlocks, sixty-three accept calls in total.
        if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
            tabData.accept(SOURCE_BERRY_SANDWICH);
            tabData.accept(SOURCE_BERRY_JEM);
            tabData.accept(MAGIC_JEM);
            tabData.accept(MAGIC_FRUIT_SALAD);
            tabData.accept(ARS_BURGER);
            tabData.accept(BASTION_GLAZE);
            tabData.accept(BASTION_JELLY);
            tabData.accept(BASTION_JEM);
            tabData.accept(BASTION_SHAKE);
            tabData.accept(BASTION_TEA);
            tabData.accept(BASTION_YOUGURT);
            tabData.accept(BOMBEGRANATE_DOUGHNUT);
            tabData.accept(BOMBEGRANATE_GLAZE);
            tabData.accept(BOMBEGRANATE_JELLY);
            tabData.accept(BOMBEGRANATE_JEM);
            tabData.accept(BOMBEGRANATE_TEA);
            tabData.accept(BOMBEGRANATE_YOUGURT);
            tabData.accept(COOKED_WILDEN_GUARDIAN_STEAK);
            tabData.accept(COOKED_WILDEN_STALKER_MEAT);
            tabData.accept(CUT_BASTION_POD);
            tabData.accept(CUT_BOMBEGRANATE_POD);
            tabData.accept(CUT_COOKED_WILDEN_GUARDIAN_STEAK);
            tabData.accept(CUT_COOKED_WILDEN_STALKER_MEAT);
            tabData.accept(CUT_FROSTAYA_POD);
            tabData.accept(CUT_MENDOSTEEN_POD);
            tabData.accept(CUT_SOURCE_BERRY);
            tabData.accept(CUT_WILDEN_GUARDIAN_STEAK);
            tabData.accept(CUT_WILDEN_STALKER_MEAT);
            tabData.accept(FROSTAYA_JEM);
            tabData.accept(FROSTAYA_GLAZE);
            tabData.accept(FROSTAYA_SHAKE);
            tabData.accept(FROSTAYA_TEA);
            tabData.accept(FROSTAYA_YOUGURT);
            tabData.accept(FROSTAYA_JELLY);
            tabData.accept(HONEYED_BASTION);
            tabData.accept(HONEYED_BOMBEGRANATE);
            tabData.accept(HONEYED_FROSTAYA);
            tabData.accept(HONEYED_MENDOSTEEN);
            tabData.accept(HONEYED_SOURCE_BERRY);
            tabData.accept(MAGIC_DOUGH);
            tabData.accept(MAGIC_PIE);
            tabData.accept(MAGIC_PUNCH);
            tabData.accept(MENDOSTEEN_GLAZE);
            tabData.accept(MENDOSTEEN_JELLY);
            tabData.accept(MENDOSTEEN_JEM);
            tabData.accept(MENDOSTEEN_SHAKE);
            tabData.accept(MENDOSTEEN_TEA);
            tabData.accept(MENDOSTEEN_YOUGURT);
            tabData.accept(SOURCE_BERRY_BUN);
            tabData.accept(SOURCE_BERRY_GLAZE);
            tabData.accept(SOURCE_BERRY_ICE_CREAM);
            tabData.accept(SOURCE_BERRY_JELLY);
            tabData.accept(SOURCE_BERRY_SHAKE);
            tabData.accept(SOURCE_BERRY_TEA);
            tabData.accept(SOURCE_BERRY_YOUGURT);
            tabData.accept(WILDEN_CHIMERA_HEART);
            tabData.accept(WILDEN_GUARDIAN_STEAK);
            tabData.accept(WILDEN_STALKER_MEAT);
            // The cakes are held by ArsModBlocks rather than this class. accept resolves these
            // handles when the tab is built, so the ArsModBlocks registrations must be complete by
            // then.
            tabData.accept(ArsModBlocks.BASTION_CAKE);
            tabData.accept(ArsModBlocks.BOMBEGRANATE_CAKE);
            tabData.accept(ArsModBlocks.FROSTAYA_CAKE);
            tabData.accept(ArsModBlocks.MENDOSTEEN_CAKE);
            tabData.accept(ArsModBlocks.SOURCE_BERRY_CAKE);

        }
        // Four pod box entries from ArsModBlocks go to the f_256776_ tab and nowhere else.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.accept(ArsModBlocks.BASTION_POD_BOX);
            tabData.accept(ArsModBlocks.BOMBEGRANATE_POD_BOX);
            tabData.accept(ArsModBlocks.FROSTAYA_POD_BOX);
            tabData.accept(ArsModBlocks.MENDOSTEEN_POD_BOX);
        }
        // Four coloured cabinet entries, also from ArsModBlocks, go to the f_256791_ tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.accept(ArsModBlocks.BLUE_ARCHWOOD_CABINET);
            tabData.accept(ArsModBlocks.GREEN_ARCHWOOD_CABINET);
            tabData.accept(ArsModBlocks.PURPLE_ARCHWOOD_CABINET);
            tabData.accept(ArsModBlocks.RED_ARCHWOOD_CABINET);

        }

        // The knife is the only entry this class adds to the f_256869_ tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.accept(SOURCE_GEM_KNIFE);
        }

        // The eleven bare-property items go here: five cups, the plate and five dried ingredients,
        // in the same order as their declarations above.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.accept(ARCHWOOD_CUP);
            tabData.accept(BLUE_ARCHWOOD_CUP);
            tabData.accept(GREEN_ARCHWOOD_CUP);
            tabData.accept(PURPLE_ARCHWOOD_CUP);
            tabData.accept(RED_ARCHWOOD_CUP);
            tabData.accept(SOURCE_GEM_PLATE);
            tabData.accept(DRIED_BASTION_POD);
            tabData.accept(DRIED_BOMBEGRANATE_POD);
            tabData.accept(DRIED_FROSTAYA_POD);
            tabData.accept(DRIED_MENDOSTEEN_POD);
            tabData.accept(DRIED_SOURCE_BERRY);


        }

    }
    
    /**
     * The bus passed in must be the one that posts the item registry event and
     * BuildCreativeModeTabContentsEvent. Otherwise the suppliers never run and the tab entries
     * never appear. It also has to be called before those events fire.
     */
    public static void register(IEventBus eventBus) {
        // Hooks ITEMS onto the bus so the queued suppliers run during the item registry event and
        // the RegistryObject handles get filled. Touching ITEMS here also forces class
        // initialisation first, so all register calls above have already queued their suppliers.
        ITEMS.register(eventBus);
        // addListener infers the event type from the parameter of the method reference, so
        // addCreative receives only BuildCreativeModeTabContentsEvent. The method can stay private
        // because the reference is created inside this class.
        eventBus.addListener(ArsModItems::addCreative);
    }
}
