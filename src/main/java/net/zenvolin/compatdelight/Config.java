/*
 * Builds a Forge config spec with one boolean per mod id in a compat section and one per feature
 * key in a features section, all defaulting to true. Static initializers run top to bottom: the
 * maps and id list first, then the static block filling BUILDER, then SPEC. Callers pass a key to
 * isEnabled, and a key found in neither map counts as enabled.
 */
package net.zenvolin.compatdelight;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "compatdelight", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    private static final Map<String, ForgeConfigSpec.BooleanValue> MOD_FLAGS = new LinkedHashMap<>();
    public static final Map<String, Boolean> MOD_ENABLED = new HashMap<>();

    private static final String[] ALL_MODIDS = {
            "ad_astra", "apotheosis", "ae2", "ars_nouveau", "biomesoplenty",
            "bloodmagic", "blue_skies", "born_in_chaos_v1", "bosses_of_mass_destruction", "botania",
            "the_bumblezone", "bygonenether", "conjurer_illager", "cyclic", "deeperdarker",
            "draconicevolution", "ecologics", "enderio", "enigmaticlegacy", "enlightened_end",
            "evilcraft", "bigreactors", "forbidden_arcanus", "friendsandfoes", "graveyard",
            "hexerei", "irons_spellbooks", "legendarycreatures", "malum", "mekanism",
            "midnight", "mowziesmobs", "mutantmonsters", "mysticalagriculture", "naturalist",
            "naturesaura", "nourished_nether", "occultism", "biomeswevegone", "outer_end",
            "rats", "refinedstorage", "regions_unexplored", "stalwart_dungeons", "supplementaries",
            "toughasnails", "tropicraft", "yungscavebiomes", "palegarden"
    };

    private static final Map<String, ForgeConfigSpec.BooleanValue> FEATURE_FLAGS = new LinkedHashMap<>();
    public static final Map<String, Boolean> FEATURE_ENABLED = new HashMap<>();

    static {
        // Entries defined between push and pop land under the compat section, so the ae2 flag, for
        // example, lives at compat.ae2.
        BUILDER.push("compat");
        for (String modid : ALL_MODIDS) {
            MOD_FLAGS.put(modid, BUILDER
                    .comment("Enable compat registrations for '" + modid + "'")
                    .define(modid, true));
        }
        BUILDER.pop();

        BUILDER.push("features");
        toggleFeature("void_delight",          true, "Expose Void Delight");
        toggleFeature("bamboo_delight",        true, "Expose Bamboo Delight");
        toggleFeature("coral_delight",         true, "Expose Coral Delight");
        toggleFeature("caves_delight",         true, "Expose Caves Delight");
        toggleFeature("boss_delight",          true, "Expose Boss Delight");
        toggleFeature("flower_delight",        true, "Expose Flower Delight");
        toggleFeature("nature_delight",        true, "Expose Nature Delight");
        toggleFeature("sweet_delight",         true, "Expose Sweet Delight");
        toggleFeature("vegetables_delight",    true, "Expose Vegetables Delight");
        toggleFeature("ingredients_delight",   true, "Expose Ingredients Delight");
        BUILDER.pop();
    }

    private static void toggleFeature(String key, boolean def, String comment) {
        // define registers the entry in whichever section was last pushed, so this is only called
        // between push("features") and pop.
        FEATURE_FLAGS.put(key, BUILDER.comment(comment).define(key, def));
    }

    /**
     * Must stay below the static block: static fields initialize in text order, so building
     * earlier would produce a spec without any of the compat or feature entries.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static boolean isCompatEnabled(String modid) {
        ForgeConfigSpec.BooleanValue v = MOD_FLAGS.get(modid);
        // An id absent from the map counts as enabled, so a call with an unlisted id such as
        // "unlisted_mod" returns true.
        return v == null || v.get();
    }

    public static boolean isFeatureEnabled(String key) {
        ForgeConfigSpec.BooleanValue v = FEATURE_FLAGS.get(key);
        return v == null || v.get();
    }

    public static boolean isEnabled(String key) {
        // Mod ids are checked first; the two key lists share no names, so "ae2" reads its compat
        // flag, "void_delight" falls through to its feature flag, and a key in neither map still
        // returns true.
        if (MOD_FLAGS.containsKey(key)) return isCompatEnabled(key);
        return isFeatureEnabled(key);
    }

    @SubscribeEvent
    static void onLoad(final ModConfigEvent event) {}
}
