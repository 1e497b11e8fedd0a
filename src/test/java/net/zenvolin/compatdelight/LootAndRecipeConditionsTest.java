/*
 * Starts once with no config file, so every compat and feature flag is true. modifier builds the
 * JSON of an add_simple_item loot modifier. loot loads that JSON into Host, builds a loot context
 * from a random source, a looting level and an optional entity, and runs the modifier on a loot
 * list of one bone. Two lambda random sources always roll the lowest or the highest value, which
 * makes the counts predictable. The last test parses a recipe condition and serializes it again.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** The add_simple_item loot modifier and the compat_enabled loot and recipe conditions, every flag true. */
class LootAndRecipeConditionsTest {
    /**
     * An ItemStack prints as its count followed by its id, so an unchanged loot list reads as this
     * one entry.
     */
    static final String BONE = "1 minecraft:bone";
    /**
     * The lambda receives the bound and returns 0, the smallest roll.
     */
    static final RandomSource LOWEST = bound -> 0;
    /**
     * The lambda receives the bound and returns bound - 1, the largest roll below it.
     */
    static final RandomSource HIGHEST = bound -> bound - 1;
    /**
     * This condition is tied to the bamboo_delight flag, which is true in this start.
     */
    static final String BAMBOO = "{\"condition\":\"compatdelight:compat_enabled\",\"key\":\"bamboo_delight\"}";

    @BeforeAll
    static void start() throws Exception {
        TestGame.start(null);
    }

    /**
     * looting_bonus_max is fixed at 2; more is appended raw before the closing brace, so it must
     * begin with a comma or be empty.
     */
    static String modifier(String conditions, String item, int min, int max, String more) {
        return "{\"type\":\"compatdelight:add_simple_item\",\"conditions\":[" + conditions + "],\"item\":\"" + item
                + "\",\"min\":" + min + ",\"max\":" + max + ",\"looting_bonus_max\":2" + more + "}";
    }

    /** Loads the modifier and lets it change a bone's loot, dropped by an entity of the type (or none). */
    static List<String> loot(String modifier, EntityType<?> type, RandomSource random, int looting) {
        // The modifier is loaded again before each run, so each call exercises the JSON it is
        // given.
        Host.loadLootModifiers(JsonParser.parseString(modifier));
        LootContext context = new LootContext(random, looting,
                type == null ? Map.of() : Map.of(LootContextParams.f_81455_, new Entity(type, null)));
        // Each call starts from a new list holding one bone and returns every resulting stack as
        // text.
        return Host.modifyLoot(ObjectArrayList.of(new ItemStack(Items.f_42500_)), context).stream().map(ItemStack::toString).toList();
    }

    @Test
    void addsOneToThreeCucumbersPlusLootingBonusToZombieLootOnly() {
        String json = modifier("", "compatdelight:cucumber", 1, 3, ",\"target_entity\":\"minecraft:zombie\"");
        // With the lowest roll, the count is min 1 and the looting bonus rolls 0, so one cucumber
        // is added despite looting 2.
        assertEquals(List.of(BONE, "1 compatdelight:cucumber"), loot(json, EntityType.ZOMBIE, LOWEST, 2));
        assertEquals(List.of(BONE, "7 compatdelight:cucumber"), loot(json, EntityType.ZOMBIE, HIGHEST, 2)); // 3 + 2 x looting 2
        // A skeleton, or no entity at all, fails the zombie target, so the loot stays one bone.
        assertEquals(List.of(BONE), loot(json, EntityType.SKELETON, HIGHEST, 2));
        assertEquals(List.of(BONE), loot(json, null, HIGHEST, 2));
    }

    @Test
    void withoutTargetAddsToAnyLootExactlyMinWhenMinIsMaxAndNothingOfAnUnknownItem() {
        // Without a target, the modifier applies even with no entity; the highest roll gives max
        // 3, and looting 0 adds nothing.
        assertEquals(List.of(BONE, "3 compatdelight:cucumber"), loot(modifier("", "compatdelight:cucumber", 1, 3, ""), null, HIGHEST, 0));
        // When min equals max, any random source yields exactly 2, so a freshly created one is
        // used.
        assertEquals(List.of(BONE, "2 compatdelight:cucumber"),
                loot(modifier("", "compatdelight:cucumber", 2, 2, ""), EntityType.SKELETON, RandomSource.create(), 0));
        // An unknown item id adds nothing to the loot instead of failing.
        assertEquals(List.of(BONE), loot(modifier("", "compatdelight:no_such_item", 1, 3, ""), null, HIGHEST, 0));
    }

    @Test
    void compatEnabledLootConditionPassesWhileItsFlagIsTrue() {
        // The same modifier, gated by the bamboo condition, still adds its cucumbers because the
        // flag is true.
        assertEquals(List.of(BONE, "3 compatdelight:cucumber"), loot(modifier(BAMBOO, "compatdelight:cucumber", 1, 3, ""), null, HIGHEST, 0));
    }

    @Test
    void compatEnabledRecipeConditionFollowsItsFlagAndWritesTheSameJson() {
        JsonObject json = JsonParser.parseString("{\"type\":\"compatdelight:compat_enabled\",\"key\":\"rats\"}").getAsJsonObject();
        // The condition is parsed through CraftingHelper, and its test passes because the rats
        // flag is true.
        ICondition condition = CraftingHelper.getCondition(json);
        assertTrue(condition.test(ICondition.IContext.EMPTY));
        // Serializing the condition must give back a JSON object equal to the parsed one.
        assertEquals(json, CraftingHelper.serialize(condition));
    }
}
