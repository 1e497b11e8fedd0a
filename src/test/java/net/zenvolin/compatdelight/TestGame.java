package net.zenvolin.compatdelight;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import standin.Host;

/** Starts the stand-in game once for a test class (each test class runs in a JVM of its own). */
public final class TestGame {
    private TestGame() {
    }

    /** Starts the host in a new game dir, with the given config file text (or none) and installed mods. */
    public static Path start(String configToml, String... installedMods) throws IOException {
        Path gameDir = Files.createTempDirectory("compatdelight-game");
        if (configToml != null) {
            Files.createDirectories(gameDir.resolve("config"));
            Files.writeString(gameDir.resolve("config/compatdelight-common.toml"), configToml);
        }
        Host.start(gameDir, List.of(installedMods));
        return gameDir;
    }

    public static Item item(String id) {
        return MappedRegistry.of(Registries.ITEM).getValue(new ResourceLocation(id));
    }

    public static Block block(String id) {
        return MappedRegistry.of(Registries.BLOCK).getValue(new ResourceLocation(id));
    }

    /** The ids of the registered items or blocks in the compatdelight namespace. */
    public static List<String> ids(MappedRegistry<?> registry) {
        return registry.getKeys().stream().filter(id -> id.getNamespace().equals("compatdelight"))
                .map(ResourceLocation::toString).toList();
    }

    /** The ids of the mod's foods that a hungry player, right-clicking with one in hand, does not start eating. */
    public static List<String> foodsNotEatenOnRightClick() {
        return ids(MappedRegistry.of(Registries.ITEM)).stream().filter(id -> item(id).isEdible()).filter(id -> {
            Player player = new Player(new Level(Level.OVERWORLD, false));
            player.getFoodData().setFoodLevel(5);
            ItemStack stack = new ItemStack(item(id));
            player.m_150109_().setItem(0, stack);
            item(id).m_7203_(player.level(), player, InteractionHand.MAIN_HAND);
            return player.m_21211_() != stack;
        }).toList();
    }
}
