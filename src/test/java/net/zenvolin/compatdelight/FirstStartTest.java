/*
 * Starts with no config file, so the mod writes its own default file to the game dir. The first
 * test parses that file with NightConfig's TOML parser and checks that both sections have the
 * expected number of keys, each set to true and carrying a comment. The other tests check
 * registered items against their definitions, such as cucumber food values against ModFoods, the
 * bamboo knife's tier and the bamboo box's block item. They also check where and in what order
 * entries appear in the creative tabs.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.zenvolin.compatdelight.common.item.ModFoods;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;
import vectorwing.farmersdelight.common.item.KnifeItem;

/** A first start with no config file: the file is written, and all ten built-in modules load. */
class FirstStartTest {
    static Path gameDir;

    @BeforeAll
    static void start() throws Exception {
        // The game dir is kept so the first test can read the config file the start wrote there.
        gameDir = TestGame.start(null);
    }

    @Test
    void writesTheConfigWithEveryFlagTrueAndCommented() throws Exception {
        // This is the same relative path that TestGame.start writes to when a config text is
        // given.
        String text = Files.readString(gameDir.resolve("config/compatdelight-common.toml"));
        CommentedConfig config = new TomlParser().parse(text);
        CommentedConfig compat = config.get("compat");
        CommentedConfig features = config.get("features");
        // The counts fix how many flags each section declares: 49 under compat and 10 under
        // features.
        assertEquals(49, compat.valueMap().size());
        assertEquals(10, features.valueMap().size());
        for (CommentedConfig section : List.of(compat, features)) {
            // Each value must be Boolean.TRUE and have a comment, and the key names the failing
            // entry.
            section.valueMap().forEach((key, value) -> {
                assertEquals(Boolean.TRUE, value, key);
                assertNotNull(section.getComment(key), key);
            });
        }
        assertTrue(features.getComment("bamboo_delight").contains("Expose Bamboo Delight"));
    }

    @Test
    void registersItemsAndBlocksOfEveryModule() {
        Item cucumber = TestGame.item("compatdelight:cucumber");
        // Comparing with the ModFoods constant ties the registered item to its food definition.
        assertEquals(ModFoods.CUCUMBER.getNutrition(), cucumber.getFoodProperties().getNutrition());
        assertEquals(ModFoods.CUCUMBER.getSaturationModifier(), cucumber.getFoodProperties().getSaturationModifier());

        // The bamboo knife must be a KnifeItem with the wooden tier.
        assertEquals(Tiers.WOOD, assertInstanceOf(KnifeItem.class, TestGame.item("compatdelight:bamboo_knife")).getTier());

        Block box = TestGame.block("compatdelight:bamboo_box");
        assertSame(box, assertInstanceOf(BlockItem.class, TestGame.item("compatdelight:bamboo_box")).getBlock());

        for (String id : List.of("void_carrot", "coral_jelly", "cleaver", "cucumber_box", "bamboo_cake")) {
            assertNotNull(TestGame.item("compatdelight:" + id), id);
        }
    }

    @Test
    void listsEachModuleInItsTabInAcceptedOrder() {
        List<String> food = Host.tabEntries(CreativeModeTabs.f_256839_).stream().map(Item::toString).toList();
        List<String> vegetables = List.of("cucumber", "pickled_cucumber", "canned_cucumber", "vegetable_salad",
                "cooked_eggplant_salad", "crushed_pepper", "cut_cucumber", "cut_eggplant", "cut_garlic", "cut_peas",
                "eggplant", "garlic", "mix_vegetable_salad", "peas").stream().map(id -> "compatdelight:" + id).toList();
        // indexOfSubList requires the fourteen vegetable ids to appear consecutively and in this
        // order, not merely somewhere in the tab.
        assertTrue(Collections.indexOfSubList(food, vegetables) >= 0, food.toString());
        assertTrue(food.contains("compatdelight:bamboo_cake"));
        // The exact expected list means the cucumber box is the only entry in that tab.
        assertEquals(List.of("compatdelight:cucumber_box"),
                Host.tabEntries(CreativeModeTabs.f_256788_).stream().map(Item::toString).toList());
        // Separate tabs are checked for the bamboo knife and the bamboo box.
        assertTrue(Host.tabEntries(CreativeModeTabs.f_256869_).contains(TestGame.item("compatdelight:bamboo_knife")));
        assertTrue(Host.tabEntries(CreativeModeTabs.f_256791_).contains(TestGame.item("compatdelight:bamboo_box")));
    }
}
