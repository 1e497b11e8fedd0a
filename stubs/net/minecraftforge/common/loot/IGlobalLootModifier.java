// Stand-in for Forge's IGlobalLootModifier: changes generated loot; read from data by the codec
// that its JSON "type" picks.
package net.minecraftforge.common.loot;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.predicates.LootItemConditionType;

/**
 * Reads nested condition values with a plain Gson, unlike Forge, which uses Minecraft's loot
 * deserializer, so nested loot types such as number providers get no special reading here.
 */
public interface IGlobalLootModifier {
    /** A JSON array of loot conditions: each entry's "condition" id picks the registered type whose serializer reads it. */
    Codec<LootItemCondition[]> LOOT_CONDITIONS_CODEC = json -> {
        if (!json.isJsonArray()) throw new JsonParseException("Not a JSON array: " + json);
        JsonDeserializationContext context = new JsonDeserializationContext() {
            @Override
            public <T> T deserialize(JsonElement element, Type type) {
                return new Gson().fromJson(element, type);
            }
        };
        LootItemCondition[] conditions = new LootItemCondition[json.getAsJsonArray().size()];
        for (int i = 0; i < conditions.length; i++) {
            if (!(json.getAsJsonArray().get(i) instanceof JsonObject entry)) throw new JsonSyntaxException("Not a loot condition: " + json);
            ResourceLocation id = new ResourceLocation(GsonHelper.m_13906_(entry, "condition"));
            LootItemConditionType type = MappedRegistry.of(Registries.f_256976_).getValue(id);
            if (type == null) throw new JsonSyntaxException("Unknown type '" + id + "'");
            conditions[i] = type.getSerializer().m_7561_(entry, context);
        }
        return conditions;
    };

    ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);

    Codec<? extends IGlobalLootModifier> codec();
}
