// Stand-in for Forge's ForgeConfigSpec: a list of values, each with its path, default and comment,
// read from a night-config config once one is set. A value read before that throws, as Forge does
// in development.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;

/**
 * Values are defined on a Builder, which links each to the spec it builds; get reads the config
 * that setConfig sets.
 */
public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private CommentedConfig config;

    private ForgeConfigSpec(List<ConfigValue<?>> values) {
        this.values = List.copyOf(values);
    }

    public void setConfig(CommentedConfig config) {
        this.config = config;
    }

    public boolean isLoaded() {
        return config != null;
    }

    /**
     * Writes each missing or mistyped value with its default, and each value's comment. Returns
     * whether anything but comments changed.
     */
    public boolean correct(CommentedConfig target) {
        // Checks only each value's type: unlike Forge, entries not in the spec are kept, and no
        // range or validator test runs.
        boolean changed = false;
        for (ConfigValue<?> value : values) {
            Object raw = target.get(value.path);
            if (raw == null || !value.defaultValue.getClass().isInstance(raw)) {
                target.set(value.path, value.defaultValue);
                changed = true;
            }
            if (value.comment != null) {
                target.setComment(value.path, value.comment);
            }
        }
        return changed;
    }

    public static class Builder {
        private final List<String> currentPath = new ArrayList<>();
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String comment;

        public Builder push(String path) {
            currentPath.add(path);
            return this;
        }

        public Builder pop() {
            if (currentPath.isEmpty()) {
                throw new IllegalArgumentException("Attempted to pop the root path");
            }
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        /**
         * Only boolean values can be defined here; Forge's Builder also defines ints, doubles,
         * enums, lists and ranges.
         */
        public BooleanValue define(String path, boolean defaultValue) {
            List<String> fullPath = new ArrayList<>(currentPath);
            fullPath.add(path);
            BooleanValue value = new BooleanValue(fullPath, defaultValue, comment);
            comment = null;
            values.add(value);
            return value;
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(values);
            values.forEach(value -> value.spec = spec);
            return spec;
        }
    }

    public static class ConfigValue<T> implements Supplier<T> {
        private final List<String> path;
        private final T defaultValue;
        private final String comment;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, String comment) {
            this.path = List.copyOf(path);
            this.defaultValue = defaultValue;
            this.comment = comment;
        }

        public List<String> getPath() {
            return path;
        }

        @Override
        public T get() {
            if (spec == null || spec.config == null) {
                throw new IllegalStateException("Cannot get config value before config is loaded: " + String.join(".", path));
            }
            T value = spec.config.get(path);
            return value == null ? defaultValue : value;
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, Boolean defaultValue, String comment) {
            super(path, defaultValue, comment);
        }
    }
}
