/*
 * Calls Launcher.main with only a fresh game dir as argument and with System.out captured. It
 * checks that the output names the tabs and lists the mod's entries under them.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The README's start command prints each tab with the mod's entries. */
class LauncherTest {
    @Test
    void printsTheTabsWithTheModsEntries() throws Exception {
        String gameDir = Files.createTempDirectory("compatdelight-game").toString();
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // No config file is written beforehand, so the start runs on the mod's defaults.
            Launcher.main(new String[] {"--gameDir", gameDir});
        } finally {
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text.contains("minecraft:food_and_drinks"), text);
        // The two leading spaces and the newline require each entry to sit on its own indented
        // line.
        assertTrue(text.contains("  compatdelight:cucumber\n"), text);
        assertTrue(text.contains("minecraft:combat"), text);
        assertTrue(text.contains("  compatdelight:bamboo_knife\n"), text);
    }
}
