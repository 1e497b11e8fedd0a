// Stand-in for Minecraft's InteractionResult: what came of using a block or an item.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS, FAIL;

    /** consumesAction: the use did something, so the game goes no further with it */
    public boolean m_19077_() {
        return this == SUCCESS;
    }
}
