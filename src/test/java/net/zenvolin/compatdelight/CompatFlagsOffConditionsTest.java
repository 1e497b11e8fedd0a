/*
 * Starts the game once for the class with rats off under [compat] and bamboo_delight off under
 * [features]. It then tests compatdelight:compat_enabled in a loot modifier's conditions and as a
 * Forge recipe condition, using helpers from LootAndRecipeConditionsTest.
 */
package net.zenvolin.compatdelight;

import static net.zenvolin.compatdelight.LootAndRecipeConditionsTest.BAMBOO;
import static net.zenvolin.compatdelight.LootAndRecipeConditionsTest.BONE;
import static net.zenvolin.compatdelight.LootAndRecipeConditionsTest.HIGHEST;
import static net.zenvolin.compatdelight.LootAndRecipeConditionsTest.loot;
import static net.zenvolin.compatdelight.LootAndRecipeConditionsTest.modifier;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import com.google.gson.JsonParser;

import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.conditions.ICondition;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** With bamboo_delight and rats off, the compat_enabled loot and recipe conditions fail. */
class CompatFlagsOffConditionsTest {
    @BeforeAll
    static void start() throws Exception {
        TestGame.start("[compat]\nrats = false\n[features]\nbamboo_delight = false\n");
    }

    @Test
    void lootModifierAddsOnlyWhenAllItsConditionsPass() {
        String vegetables = "{\"condition\":\"compatdelight:compat_enabled\",\"key\":\"vegetables_delight\"}";
        // BAMBOO's condition is joined to the vegetables one, and a single failing condition stops
        // the modifier, so the loot holds only BONE.
        assertEquals(List.of(BONE), loot(modifier(vegetables + "," + BAMBOO, "compatdelight:cucumber", 1, 3, ""), null, HIGHEST, 0));
        // With only the vegetables condition, which passes, the expected loot gains a stack of
        // three cucumbers after BONE.
        assertEquals(List.of(BONE, "3 compatdelight:cucumber"), loot(modifier(vegetables, "compatdelight:cucumber", 1, 3, ""), null, HIGHEST, 0));
    }

    @Test
    void recipeConditionFailsAndItsRecipeIsNotKept() {
        String condition = "{\"type\":\"compatdelight:compat_enabled\",\"key\":\"rats\"}";
        // The condition is parsed through Forge's registered condition types and tested with an
        // empty context; because rats is off, it tests false.
        assertFalse(CraftingHelper.getCondition(JsonParser.parseString(condition).getAsJsonObject()).test(ICondition.IContext.EMPTY));
        // processConditions returning false means Forge skips a recipe whose conditions array
        // holds this condition.
        assertFalse(CraftingHelper.processConditions(JsonParser.parseString("{\"conditions\":[" + condition + "]}").getAsJsonObject(),
                "conditions", ICondition.IContext.EMPTY));
    }
}
