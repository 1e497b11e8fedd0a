/*
 * Boots the test game with rats off under [compat] and captures standard output meanwhile. It then
 * checks that no "detected" line was printed, that three rats item ids are missing, and that
 * compatdelight:cucumber still exists.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import org.junit.jupiter.api.Test;

/** With rats installed but its [compat] flag off, nothing of the rats module is registered. */
class CompatFlagOffTest {
    @Test
    void registersNothingOfAnInstalledModWhoseFlagIsOff() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            TestGame.start("[compat]\nrats = false\n", "rats");
        } finally {
            System.setOut(out);
        }
        assertFalse(buffer.toString().contains("detected"), buffer.toString());
        for (String id : List.of("cheese_toast", "rat_sandwich", "oratchalcum_knife")) {
            assertNull(TestGame.item("compatdelight:" + id), id);
        }
        // This check shows that registration still ran, so the missing ids come from the flag and
        // not from a failed start.
        assertTrue(TestGame.ids(MappedRegistry.of(Registries.ITEM)).contains("compatdelight:cucumber"));
    }
}
