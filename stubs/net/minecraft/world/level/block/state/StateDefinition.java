// Stand-in for Minecraft's StateDefinition: the properties of a block's states, gathered by its
// Builder when the block is made.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Keeps the properties a Builder gathered and one state made from them.
 */
public class StateDefinition<O, S> {
    private final List<Property<?>> properties;
    private final S any;

    /**
     * Builds only the state of first values, where Minecraft's builds a state for every
     * combination of values.
     */
    private StateDefinition(O owner, List<Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.properties = List.copyOf(properties);
        Map<Property<?>, Comparable<?>> first = new LinkedHashMap<>();
        properties.forEach(property -> first.put(property, property.getPossibleValues().get(0)));
        this.any = factory.apply(owner, first);
    }

    /** any: the state holding the first value of each property */
    public S m_61090_() {
        return any;
    }

    public List<Property<?>> getProperties() {
        return properties;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        /** add */
        public Builder<O, S> m_61104_(Property<?>... added) {
            for (Property<?> property : added) {
                if (properties.putIfAbsent(property.getName(), property) != null) {
                    throw new IllegalArgumentException(owner + " has property " + property.getName() + " twice");
                }
            }
            return this;
        }

        public StateDefinition<O, S> create(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateDefinition<>(owner, List.copyOf(properties.values()), factory);
        }
    }
}
