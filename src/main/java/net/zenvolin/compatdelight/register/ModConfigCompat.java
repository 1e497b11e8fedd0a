/*
 * Registers content for each optional compat module whose config key is switched on, and gates
 * creative-tab additions the same way. A static block fills REG, which maps each config key to a
 * callback that takes the mod event bus. registerAll walks that map and runs only the callbacks
 * whose key Config.isEnabled accepts. addCreative applies the same key check over CT, passing each
 * callback a creative-tab build event.
 */
package net.zenvolin.compatdelight.register;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.zenvolin.compatdelight.Config;
import net.zenvolin.compatdelight.compat.mod.bamboodelight.block.BambooModBlocks;
import net.zenvolin.compatdelight.compat.mod.bamboodelight.item.BambooModItems;
import net.zenvolin.compatdelight.compat.mod.bossdelight.item.BossMobModItems;
import net.zenvolin.compatdelight.compat.mod.cavesdelight.item.CavesModItems;
import net.zenvolin.compatdelight.compat.mod.coraldelight.item.CoralModItems;
import net.zenvolin.compatdelight.compat.mod.flowerdelight.item.FlowerModItems;
import net.zenvolin.compatdelight.compat.mod.ingredientsdelight.item.IngredientsModItems;
import net.zenvolin.compatdelight.compat.mod.naturedelight.item.NatureModItems;
import net.zenvolin.compatdelight.compat.mod.sweetdelight.item.SweetModItems;
import net.zenvolin.compatdelight.compat.mod.vegetablesdelight.block.VegetablesModBlocks;
import net.zenvolin.compatdelight.compat.mod.vegetablesdelight.item.VegetablesModItems;
import net.zenvolin.compatdelight.compat.mod.voiddelight.item.VoidModItems;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ModConfigCompat {
    /**
     * LinkedHashMap keeps put order, so modules register in the order the static block lists them.
     * A second put with the same key would replace the earlier callback.
     */
    private static final Map<String, Consumer<IEventBus>> REG = new LinkedHashMap<>();
    private static final Map<String, Consumer<BuildCreativeModeTabContentsEvent>> CT = new LinkedHashMap<>();

    static {
        // Items and blocks share one callback, so a single config key switches both on or off, and
        // items register before blocks.
        REG.put("bamboo_delight", bus -> {
            BambooModItems.register(bus);
            BambooModBlocks.register(bus);
        });
        REG.put("void_delight", bus -> VoidModItems.register(bus));
        REG.put("coral_delight", bus -> CoralModItems.register(bus));
        REG.put("caves_delight", bus -> CavesModItems.register(bus));
        REG.put("boss_delight", bus -> BossMobModItems.register(bus));
        REG.put("flower_delight", bus -> FlowerModItems.register(bus));
        REG.put("nature_delight", bus -> NatureModItems.register(bus));
        REG.put("sweet_delight", bus -> SweetModItems.register(bus));
        REG.put("ingredients_delight", bus -> IngredientsModItems.register(bus));
        REG.put("vegetables_delight", bus -> {
            VegetablesModItems.register(bus);
            VegetablesModBlocks.register(bus);
        });




    }

    /**
     * The config is checked per key at call time. A disabled key skips its whole callback, so none
     * of that module's items or blocks reach the bus.
     */
    public static void registerAll(IEventBus bus) {
        REG.forEach((key, action) -> {
            if (Config.isEnabled(key)) action.accept(bus);
        });
    }


    /**
     * Uses the same key filter as registerAll. Every enabled callback receives the same event
     * object, in map order.
     */
    public static void addCreative(BuildCreativeModeTabContentsEvent e) {
        CT.forEach((key, action) -> {
            if (Config.isEnabled(key)) action.accept(e);
        });
    }


}
