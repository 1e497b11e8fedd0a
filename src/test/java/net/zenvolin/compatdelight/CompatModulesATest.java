/*
 * Starts the game once with only rats and yungscavebiomes installed and no config file, capturing
 * what is printed. The tests check that exactly these two modules announce themselves and list
 * their items in creative tabs, and that items of modules whose mods are absent are not
 * registered. They also check that every installed food is eaten on right click. The last test
 * places the glazed frost lily block in front of a player, then right-clicks it five times. Three
 * shards are handed out, the third is dropped because the inventory is full, and finally the block
 * is removed.
 */
package net.zenvolin.compatdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.zenvolin.compatdelight.compat.cavebiomesdelight.block.custom.CrystalBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

/** With rats and yungscavebiomes installed: only their modules of ModCompatA load, and the glazed frost lily block serves. */
class CompatModulesATest {
    static String printed;

    @BeforeAll
    static void start() throws Exception {
        // The stream is swapped and restored the same way as in CompatModsTest.startPrinting, so a
        // failing start cannot leave System.out captured.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // No charset is given here or in toString below, so both sides use the platform default
        // and match each other.
        System.setOut(new PrintStream(buffer, true));
        try {
            // A null config means no config file is written before the start.
            TestGame.start(null, "rats", "yungscavebiomes");
        } finally {
            System.setOut(out);
        }
        printed = buffer.toString();
    }

    @Test
    void registersAndListsTheModulesOfTheInstalledModsOnly() {
        // The trailing newline requires the phrase to end its line.
        assertTrue(printed.contains("[Compat Delight] Rats detected — registering compat\n"), printed);
        assertTrue(printed.contains("[Compat Delight] Yungs Cave Biomes detected — registering compat\n"), printed);
        // Counting every line that contains "detected" rules out a third module announcing itself.
        assertEquals(2, printed.lines().filter(line -> line.contains("detected")).count(), printed);

        List<Item> food = Host.tabEntries(CreativeModeTabs.f_256839_);
        List<Item> combat = Host.tabEntries(CreativeModeTabs.f_256869_);
        // The block's item is expected among the food entries together with four foods.
        for (String id : List.of("cheese_toast", "rat_sandwich", "prickly_peach_bun", "sand_shapper", "glazed_frost_lily_block")) {
            assertTrue(food.contains(TestGame.item("compatdelight:" + id)), id);
        }
        assertTrue(combat.contains(TestGame.item("compatdelight:oratchalcum_knife")));
        assertTrue(combat.contains(TestGame.item("compatdelight:icicle_knife")));
        // The registered block must be a CrystalBlock, and the item under the same id must place
        // that very object.
        Block lily = assertInstanceOf(CrystalBlock.class, TestGame.block("compatdelight:glazed_frost_lily_block"));
        assertSame(lily, assertInstanceOf(BlockItem.class, TestGame.item("compatdelight:glazed_frost_lily_block")).getBlock());
        // The shard is registered, since it is handed out below, but it is not listed in that tab.
        assertFalse(food.contains(TestGame.item("compatdelight:frost_lily_shard")));

        // One item of each module whose mod is not installed.
        for (String id : List.of("processor_stew", "alpha_salad", "shard_void_crystal", "soap_dust", "cactus_cider",
                "pineapple_slice", "cooked_creaking")) {
            // Each id comes from a different module whose mod is absent, so none may be
            // registered.
            assertNull(TestGame.item("compatdelight:" + id), id);
        }
    }

    @Test
    void everyFoodOfTheInstalledModulesIsEatenOnRightClick() {
        assertEquals(List.of(), TestGame.foodsNotEatenOnRightClick());
    }

    @Test
    void glazedFrostLilyBlockStandsFacingThePlayerAndServesItsThreeShards() {
        Block lily = TestGame.block("compatdelight:glazed_frost_lily_block");
        List<Item> shards = List.of(TestGame.item("compatdelight:frost_lily_shard"), TestGame.item("compatdelight:icicle_shard"),
                TestGame.item("compatdelight:prickly_peach_frost_lily_shard"));
        Level level = new Level(ResourceKey.create(ResourceKey.createRegistryKey(new ResourceLocation("minecraft", "dimension")),
                new ResourceLocation("minecraft", "overworld")), false);
        // A block is set at y 63 to serve as ground, with 3 passed as the update flags.
        BlockPos ground = new BlockPos(0, 63, 0);
        level.m_7731_(ground, Blocks.f_50075_.m_49966_(), 3);
        Player player = new Player(level);
        // The player stands three blocks south of the column, centred on x, one block above the
        // ground.
        player.setPos(0.5, 64, 3.5);
        player.setYRot(180); // looks north, at the block

        // The click hits the top face of the ground, and pos is where the context reports the
        // block will go.
        BlockPlaceContext context = new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(lily),
                new BlockHitResult(Direction.UP, ground));
        BlockPos pos = context.getClickedPos();
        // The block computes the state it would place from the context, including its facing.
        BlockState placed = lily.m_5573_(context);
        // The placed state can survive at pos, which stands on the ground, but not high in the air
        // at y 70.
        assertTrue(placed.m_60710_(level, pos));
        assertFalse(placed.m_60710_(level, new BlockPos(0, 70, 0)));
        level.m_7731_(pos, placed, 3);
        // The block faces south, back toward the player who stands south of it looking north.
        assertEquals(Direction.SOUTH, level.m_8055_(pos).m_61143_(CrystalBlock.FACING));
        // A fresh block starts at 4 servings: three shard servings and one leftover stage.
        assertEquals(4, level.m_8055_(pos).m_61143_(CrystalBlock.SERVINGS));

        Inventory inventory = player.m_150109_();
        BlockHitResult hit = new BlockHitResult(Direction.UP, pos);
        // Each use lowers the servings by one, from 4 to 3, 2 and then 1, as the assertion in the
        // loop checks.
        for (int i = 0; i < 3; i++) {
            if (i == 2) { // the inventory is full: the third shard is dropped
                // Only empty slots are filled, each with a full stack of 64, so no slot can take a
                // shard.
                for (int slot = 0; slot < inventory.getContainerSize(); slot++) {
                    if (inventory.getItem(slot).isEmpty()) inventory.setItem(slot, new ItemStack(Items.f_42500_, 64));
                }
            }
            // SUCCESS is expected on every use, including the one whose shard cannot enter the
            // inventory.
            assertSame(InteractionResult.SUCCESS, lily.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit));
            assertEquals(3 - i, level.m_8055_(pos).m_61143_(CrystalBlock.SERVINGS));
        }
        // The shards go out in list order: the first two enter the inventory and the third does
        // not.
        assertEquals(List.of(1, 1, 0), shards.stream().map(inventory::countItem).toList());
        assertEquals(1, level.getEntities().size());
        // The only entity in the level is the item entity of the dropped third shard.
        assertSame(shards.get(2), assertInstanceOf(ItemEntity.class, level.getEntities().get(0)).m_32055_().m_41720_());

        // Past the third shard: the fourth use leaves the leftover stage, the fifth breaks it; neither gives anything.
        lily.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
        // After the fourth use, the servings stay at 0 while the block remains.
        assertEquals(0, level.m_8055_(pos).m_61143_(CrystalBlock.SERVINGS));
        lily.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, hit);
        // The fifth use removes the block, leaving air at pos.
        assertTrue(level.m_8055_(pos).isAir());
        // Neither of the last two uses added to the inventory or dropped another entity.
        assertEquals(List.of(1, 1, 0), shards.stream().map(inventory::countItem).toList());
        assertEquals(1, level.getEntities().size());
    }
}
