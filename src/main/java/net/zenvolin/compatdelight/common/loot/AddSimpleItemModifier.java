/*
 * Adds one stack of a configured item to generated loot. The count is a random base between min
 * and max plus a bonus scaled by the looting modifier. When target_entity is set, the stack is
 * added only if the context entity's registry key matches it. CODEC reads the loot conditions and
 * the five fields into the constructor. doApply runs for each loot generation this modifier's
 * conditions allow, and codec() returns CODEC to the loot modifier system.
 */
package net.zenvolin.compatdelight.common.loot;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Optional;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AddSimpleItemModifier extends LootModifier {

    /**
     * target_entity may be absent: the decoder turns an empty Optional into a null field, and the
     * getter wraps null back with Optional.ofNullable so the field is left out when encoding.
     */
    public static final Codec<AddSimpleItemModifier> CODEC = RecordCodecBuilder.create(inst ->
            codecStart(inst).and(inst.group(
                            ResourceLocation.f_135803_.fieldOf("item").forGetter(m -> m.itemId),
                            Codec.INT.fieldOf("min").forGetter(m -> m.min),
                            Codec.INT.fieldOf("max").forGetter(m -> m.max),
                            Codec.INT.fieldOf("looting_bonus_max").forGetter(m -> m.lootingBonusMax),
                            ResourceLocation.f_135803_.optionalFieldOf("target_entity")
                                    .forGetter(m -> Optional.ofNullable(m.targetEntityId))
                    ))
                    .apply(inst, (conds, itemId, min, max, lootingBonusMax, targetEntity) ->
                            new AddSimpleItemModifier(conds, itemId, min, max, lootingBonusMax, targetEntity.orElse(null))
                    )
    );

    private final ResourceLocation itemId;
    private final int min;
    private final int max;
    private final int lootingBonusMax;
    /**
     * Null means the modifier applies whatever entity the context holds, or without one.
     */
    @Nullable private final ResourceLocation targetEntityId;

    public AddSimpleItemModifier(LootItemCondition[] conditions,
                                 ResourceLocation itemId,
                                 int min, int max,
                                 int lootingBonusMax,
                                 @Nullable ResourceLocation targetEntityId) {
        super(conditions);
        this.itemId = itemId;
        this.min = min;
        this.max = max;
        this.lootingBonusMax = lootingBonusMax;
        this.targetEntityId = targetEntityId;
    }

    @Override
    protected @NotNull ObjectArrayList<ItemStack> doApply(@NotNull ObjectArrayList<ItemStack> generatedLoot,
                                                          @NotNull LootContext ctx) {
        // With a filter set, a context with no entity, or one whose type key differs, returns the
        // loot list untouched.
        if (this.targetEntityId != null) {
            Entity e = ctx.m_78953_(LootContextParams.f_81455_);
            if (e == null) return generatedLoot;
            ResourceLocation key = BuiltInRegistries.f_256780_.m_7981_(e.m_6095_());
            if (!this.targetEntityId.equals(key)) return generatedLoot;
        }

        // An item id with no registry entry adds nothing instead of failing, so a config naming an
        // item that is not registered is harmless.
        Optional<Item> optItem = BuiltInRegistries.f_257033_.m_6612_(this.itemId);
        if (optItem.isEmpty()) return generatedLoot;
        Item item = optItem.get();

        RandomSource rnd = ctx.m_230907_();

        // When min equals max no random draw is made. Otherwise the draw gets the bound max - min
        // + 1 and min is added; for min 2 and max 4 the bound is 3 and the offset 2.
        int base = (this.min == this.max) ? this.min : rnd.m_188503_(this.max - this.min + 1) + this.min;

        // A negative looting modifier is raised to 0, so looting can never lower the count.
        int looting = Math.max(0, ctx.getLootingModifier());
        // The draw is multiplied by the looting level: with lootingBonusMax 2 and looting 3, a
        // draw of 2 gives a bonus of 6. A lootingBonusMax of 0 or below skips the draw, so no
        // bonus is added.
        int bonus = (this.lootingBonusMax > 0) ? (rnd.m_188503_(this.lootingBonusMax + 1) * looting) : 0;

        // Negative config values could make base + bonus negative; clamping to 0 and then skipping
        // a count of 0 means no empty or negative stack is ever added.
        int count = Math.max(0, base + bonus);
        if (count > 0) {
            generatedLoot.add(new ItemStack(item, count));
        }
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec() {
        return CODEC;
    }
}
