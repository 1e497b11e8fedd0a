// Stand-in for Minecraft's LivingEntity: an entity that eats and holds active effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    protected final RandomSource random = RandomSource.create();
    private final List<MobEffectInstance> activeEffects = new ArrayList<>();

    public LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    /**
     * Eats a food stack: on the server side each of its effects is given with its chance; the
     * stack shrinks by one unless a creative player eats it.
     */
    public ItemStack eat(Level level, ItemStack stack) {
        if (stack.m_41720_().isEdible()) {
            if (!level.f_46443_) {
                for (Pair<MobEffectInstance, Float> effect : stack.m_41720_().getFoodProperties().getEffects()) {
                    if (random.nextFloat() < effect.getSecond()) addEffect(effect.getFirst());
                }
            }
            if (!(this instanceof Player player && player.m_150110_().f_35937_)) stack.shrink(1);
        }
        return stack;
    }

    public void addEffect(MobEffectInstance effect) {
        activeEffects.add(effect);
    }

    public List<MobEffectInstance> getActiveEffects() {
        return List.copyOf(activeEffects);
    }
}
