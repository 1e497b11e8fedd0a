/*
 * Runs the game once with all forty mods of MODS installed and the ten feature modules switched
 * off, capturing console output through startPrinting. CompatModsFewInstalledTest also calls
 * startPrinting. The tests check that each module prints one detection line, that every registered
 * compatdelight item appears in some creative tab with no tab listing one twice, and that each
 * block id has a block item for the same block. They also check that every food starts being eaten
 * on right click. The last test eats the arcane dragonskin stew as a survival player and as a
 * creative player, checking food, saturation, effect and the stack handed back.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** All forty mods of ModCompat installed (built-in modules off): each module registers and lists its content; eating a dragonskin stew. */
class CompatModsTest {
    /**
     * The order of the names does not matter; the list's size of forty is what the detection count
     * below expects.
     */
    static final List<String> MODS = List.of(
            "ad_astra", "apotheosis", "ae2", "ars_nouveau", "biomesoplenty",
            "bloodmagic", "blue_skies", "born_in_chaos_v1", "bosses_of_mass_destruction", "botania",
            "the_bumblezone", "bygonenether", "conjurer_illager", "cyclic", "deeperdarker",
            "draconicevolution", "ecologics", "enderio", "enigmaticlegacy", "enlightened_end",
            "evilcraft", "bigreactors", "forbidden_arcanus", "friendsandfoes", "graveyard",
            "hexerei", "irons_spellbooks", "legendarycreatures", "malum", "mekanism",
            "midnight", "mowziesmobs", "mutantmonsters", "mysticalagriculture", "naturalist",
            "naturesaura", "nourished_nether", "occultism", "biomeswevegone", "outer_end");
    static String printed;

    /**
     * Runs once for the class, and printed is static, so every test reads the output of this one
     * start.
     */
    @BeforeAll
    static void start() throws Exception {
        // The built-in modules are off, so every compatdelight entry comes from the forty modules.
        printed = startPrinting(Stream.of("void", "bamboo", "coral", "caves", "boss", "flower", "nature", "sweet", "vegetables",
                "ingredients").map(f -> f + "_delight = false\n").collect(Collectors.joining("", "[features]\n", "")), MODS);
    }

    /** Starts the game with System.out captured, and returns what was printed. */
    static String startPrinting(String configToml, List<String> mods) throws Exception {
        // The old stream is kept so the finally block can restore it even when the start throws;
        // otherwise all later output would go into the buffer.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush and UTF-8 on both the writing and the reading side keep the em dash in the
        // detection lines intact when the bytes become text again.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            // TestGame.start takes the installed mods as varargs, so the list is turned into an
            // array.
            TestGame.start(configToml, mods.toArray(String[]::new));
        } finally {
            System.setOut(out);
        }
        // The bytes are decoded only after System.out is restored, so the returned text holds only
        // what the start printed.
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    void everyModuleRegistersOnceAndListsItsItemsAndBlocks() {
        // Lines are matched by their ending, so the prefix carrying each mod's display name can
        // differ.
        List<String> detected = printed.lines().filter(line -> line.endsWith("detected — registering compat")).toList();
        // Forty lines with forty distinct texts means each module announced itself exactly once;
        // the whole output serves as the failure message.
        assertEquals(40, detected.size(), printed);
        assertEquals(40, Set.copyOf(detected).size(), detected.toString());

        Set<Item> listed = new HashSet<>();
        for (var tab : CreativeModeTabs.allTabs()) {
            List<Item> entries = Host.tabEntries(tab);
            // If a tab listed an item twice, the set would be smaller than the list.
            assertEquals(entries.size(), Set.copyOf(entries).size(), "an item listed twice in " + tab);
            listed.addAll(entries);
        }
        // Collects every compatdelight item id whose item is in no tab, so the expected empty list
        // means all of them are listed.
        List<String> unlisted = TestGame.ids(MappedRegistry.of(Registries.ITEM)).stream()
                .filter(id -> !listed.contains(TestGame.item(id))).toList();
        assertEquals(List.of(), unlisted);
        for (String id : TestGame.ids(MappedRegistry.of(Registries.BLOCK))) {
            // Each block id must also name a BlockItem whose block is the very same object as the
            // registered block.
            assertSame(TestGame.block(id), assertInstanceOf(BlockItem.class, TestGame.item(id)).getBlock(), id);
        }
        // Spot checks of single items from several of the forty modules.
        for (String id : List.of("cheese_box", "suns_cake", "painted_acacia_cabinet", "terrasteel_shake", "heart_pie", "source_berry_cake")) {
            assertNotNull(TestGame.item("compatdelight:" + id), id);
        }
    }

    @Test
    void everyFoodOfTheFortyModulesIsEatenOnRightClick() {
        // An empty list means every edible compatdelight item starts being used when right-clicked
        // by a hungry player.
        assertEquals(List.of(), TestGame.foodsNotEatenOnRightClick());
    }

    @Test
    void aSurvivalPlayerGetsTheFoodAndTheBowlACreativeOneTheStack() {
        Item stew = TestGame.item("compatdelight:arcane_dragonskin_stew");
        Level level = new Level(ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("dimension")), new ResourceLocation("overworld")), false);
        Player survival = new Player(level);
        // A food level of 5 leaves room to eat, and a saturation of 0 makes the saturation read
        // afterwards come entirely from the stew.
        survival.getFoodData().setFoodLevel(5);
        survival.getFoodData().setSaturation(0);
        ItemStack eaten = new ItemStack(stew);
        // The call uses up the one-item stack and returns what the player is left holding.
        ItemStack left = stew.m_5922_(eaten, level, survival);
        assertTrue(eaten.isEmpty());
        assertEquals(TestGame.item("compatdelight:dragonskin_bowl"), left.m_41720_());
        // The food level goes from 5 to 14, which means the stew gives a nutrition of 9.
        assertEquals(14, survival.getFoodData().getFoodLevel());
        // Saturation is nutrition times modifier times two: 9 × 0.6 × 2 = 10.8, compared with a
        // small tolerance for float rounding.
        assertEquals(9 * 0.6F * 2, survival.getFoodData().getSaturationLevel(), 1e-4);
        // The player must have exactly one active effect, and it must be the expected one.
        assertEquals(List.of(MobEffects.f_19606_), survival.getActiveEffects().stream().map(MobEffectInstance::getEffect).toList());

        Player creative = new Player(level);
        // Sets a field on the player's abilities object; with it set, the same call is expected to
        // hand back the stack unchanged.
        creative.m_150110_().f_35937_ = true;
        ItemStack stack = new ItemStack(stew);
        // The very same stack object comes back, and its count stays 1.
        assertSame(stack, stew.m_5922_(stack, level, creative));
        assertEquals(1, stack.m_41613_());
    }
}
