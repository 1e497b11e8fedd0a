// Stand-in for Minecraft's BlockBehaviour: a block's properties (sound, tool requirement),
// copied from another block or set one by one under the SRG names the mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    public static class Properties {
        private SoundType soundType = SoundType.STONE;
        private boolean requiresCorrectToolForDrops;

        public static Properties of() {
            return new Properties();
        }

        /** copy: a new set of properties like the given block's */
        public static Properties m_60926_(BlockBehaviour block) {
            Properties copy = new Properties();
            copy.soundType = block.properties.soundType;
            copy.requiresCorrectToolForDrops = block.properties.requiresCorrectToolForDrops;
            return copy;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public SoundType getSoundType() {
            return soundType;
        }

        public boolean requiresCorrectToolForDrops() {
            return requiresCorrectToolForDrops;
        }
    }
}
