/*
 * Maps mod ids to deferred registration actions, and register runs the action for each id that
 * Forge's mod list reports as loaded. The static initializer fills the map once, when the class is
 * first initialized. register walks the map afterwards, so compat classes tied to an absent mod
 * are never touched. Each action prints a detection line, then passes the same bus to the register
 * methods of one to three compat item, block or effect classes. Unlike ModCompatA, no
 * configuration check is made here, so any loaded mod in this map gets its content.
 */
package net.zenvolin.compatdelight.register;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.zenvolin.compatdelight.compat.adastradelight.block.AdAstraModBlocks;
import net.zenvolin.compatdelight.compat.adastradelight.item.AdAstraModItems;
import net.zenvolin.compatdelight.compat.apotheosisdelight.block.ApotheosisModBlocks;
import net.zenvolin.compatdelight.compat.apotheosisdelight.item.ApotheosisModItems;
import net.zenvolin.compatdelight.compat.appliedenergisticsdelight.item.AEModItems;
import net.zenvolin.compatdelight.compat.arsnouveaudelight.block.ArsModBlocks;
import net.zenvolin.compatdelight.compat.arsnouveaudelight.effect.ArsModEffects;
import net.zenvolin.compatdelight.compat.arsnouveaudelight.item.ArsModItems;
import net.zenvolin.compatdelight.compat.biomesoplentydelight.item.BiomeModItems;
import net.zenvolin.compatdelight.compat.bloodmagicdelight.item.BloodMagicModItems;
import net.zenvolin.compatdelight.compat.blueskiesdelight.block.BlueSkiesModBlocks;
import net.zenvolin.compatdelight.compat.blueskiesdelight.item.BlueSkiesModItems;
import net.zenvolin.compatdelight.compat.borninchaosdelight.block.ChaosModBlocks;
import net.zenvolin.compatdelight.compat.borninchaosdelight.item.ChaosModItems;
import net.zenvolin.compatdelight.compat.bossesofmassdestructiondelight.item.BossModItems;
import net.zenvolin.compatdelight.compat.botaniadelight.block.BotaniaModBlocks;
import net.zenvolin.compatdelight.compat.botaniadelight.item.BotaniaModItems;
import net.zenvolin.compatdelight.compat.bumblezonedelight.block.BumblezoneModBlocks;
import net.zenvolin.compatdelight.compat.bumblezonedelight.item.BumblezoneModItems;
import net.zenvolin.compatdelight.compat.bygonenetherdelight.item.NetherModItems;
import net.zenvolin.compatdelight.compat.conjurerdelight.item.ConjurerModItems;
import net.zenvolin.compatdelight.compat.cyclicdelight.item.CyclicModItems;
import net.zenvolin.compatdelight.compat.deeperdarkerdelight.block.DeepModBlocks;
import net.zenvolin.compatdelight.compat.deeperdarkerdelight.item.DeepModItems;
import net.zenvolin.compatdelight.compat.draconicevolutiondelight.block.DraconicModBlocks;
import net.zenvolin.compatdelight.compat.draconicevolutiondelight.item.DraconicModItems;
import net.zenvolin.compatdelight.compat.ecologicsdelight.block.EcologicsModBlocks;
import net.zenvolin.compatdelight.compat.ecologicsdelight.item.EcologicsModItems;
import net.zenvolin.compatdelight.compat.enderiodelight.item.EnderModItems;
import net.zenvolin.compatdelight.compat.enigmaticlegacydelight.item.ELModItems;
import net.zenvolin.compatdelight.compat.enlightenddelight.item.EndModItems;
import net.zenvolin.compatdelight.compat.evilcraftdelight.item.EvilCraftModItems;
import net.zenvolin.compatdelight.compat.extremereactorsdelight.item.ERModItems;
import net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.block.ArcanusModBlocks;
import net.zenvolin.compatdelight.compat.forbiddenandarcanusdelight.item.ArcanusModItems;
import net.zenvolin.compatdelight.compat.friendsfoesdelight.item.FFModItems;
import net.zenvolin.compatdelight.compat.graveyarddelight.item.GraveyardModItems;
import net.zenvolin.compatdelight.compat.hexereidelight.item.HexereiModItems;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.block.IronModBlocks;
import net.zenvolin.compatdelight.compat.ironsspellsdelight.item.IronModItems;
import net.zenvolin.compatdelight.compat.legendarycreaturesdelight.item.LegendaryModItems;
import net.zenvolin.compatdelight.compat.malumdelight.item.MalumModItems;
import net.zenvolin.compatdelight.compat.mekanismdelight.item.MekanismModItems;
import net.zenvolin.compatdelight.compat.midnightdelight.block.MidNightModBlocks;
import net.zenvolin.compatdelight.compat.midnightdelight.item.MidNightModItems;
import net.zenvolin.compatdelight.compat.mowziesdelight.block.MowziesMobsModBlocks;
import net.zenvolin.compatdelight.compat.mowziesdelight.effect.MowziesMobsModEffects;
import net.zenvolin.compatdelight.compat.mowziesdelight.item.MowziesMobsModItems;
import net.zenvolin.compatdelight.compat.mutantmonstersdelight.item.MutantModItems;
import net.zenvolin.compatdelight.compat.mysticalagriculturedelight.item.MAModItems;
import net.zenvolin.compatdelight.compat.naturalistdelight.item.NaturalistModItems;
import net.zenvolin.compatdelight.compat.naturesauradelight.item.NatureAuraModItems;
import net.zenvolin.compatdelight.compat.netherificdelight.item.NetherificModItems;
import net.zenvolin.compatdelight.compat.occultismdelight.block.OccultismModBlocks;
import net.zenvolin.compatdelight.compat.occultismdelight.item.OccultismModItems;
import net.zenvolin.compatdelight.compat.otbwgdelight.item.OtbwgModItems;
import net.zenvolin.compatdelight.compat.outerenddelight.item.OuterEndModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;

/**
 * Central registry for mod compatibility.
 *
 * Each supported mod has:
 * - a MODID key
 * - a lazy registration method (Consumer<IEventBus>)
 *
 * To add a new compat:
 * 1. Add an entry to compatMap (registration is lazy)
 */
public class ModCompat {

    /** All supported mod compatibilities. */
    private static final Map<String, Consumer<IEventBus>> compatMap = new HashMap<>();

    static {
        // Each key must be the exact mod id that ModList reports, not the compat package name. For
        // example, ERModItems is keyed under "bigreactors" and OtbwgModItems under
        // "biomeswevegone". The lambda body runs only when register accepts it, so the compat
        // classes it names are not initialized unless that mod is loaded.
        compatMap.put("ad_astra", bus -> {
            // The message goes to standard output before any register call in the lambda, so it
            // appears even if one of the calls after it throws.
            System.out.println("[Compat Delight] Ad Astra detected — registering compat");

            // Every entry that calls both an item class and a block class calls the items first,
            // in the order written. All of them receive the bus that register was given.
            AdAstraModItems.register(bus);
            AdAstraModBlocks.register(bus);
        });

        // The map is only iterated, never looked up by key, so it serves as a list of id/action
        // pairs. Keys must still be unique: a second put with "apotheosis" or any existing key
        // replaces the earlier action, and only the last one would run.
        compatMap.put("apotheosis", bus -> {
            System.out.println("[Compat Delight] Apotheosis detected — registering compat");

            ApotheosisModItems.register(bus);
            ApotheosisModBlocks.register(bus);
        });

        // An entry may call just one item class; nothing in register expects a block class for
        // each mod.
        compatMap.put("ae2", bus -> {
            System.out.println("[Compat Delight] AE2 detected — registering compat");

            AEModItems.register(bus);
        });

        compatMap.put("ars_nouveau", bus -> {
            System.out.println("[Compat Delight] Ars Nouveau detected — registering compat");

            // This entry calls three classes in the order blocks, effects, items, unlike the usual
            // items-first pattern. So the block and effect register calls have already run when
            // the item class registers.
            ArsModBlocks.register(bus);
            ArsModEffects.register(bus);
            ArsModItems.register(bus);
        });

        compatMap.put("biomesoplenty", bus -> {
            System.out.println("[Compat Delight] Biomes Oplenty detected — registering compat");

            BiomeModItems.register(bus);
        });

        compatMap.put("bloodmagic", bus -> {
            System.out.println("[Compat Delight] Blood Magic detected — registering compat");

            BloodMagicModItems.register(bus);
        });

        compatMap.put("blue_skies", bus -> {
            System.out.println("[Compat Delight] Blue Skies detected — registering compat");

            BlueSkiesModItems.register(bus);
            BlueSkiesModBlocks.register(bus);
        });

        // The key keeps its "_v1" suffix because isLoaded compares the whole string. A mod id
        // reported without that suffix would not match, and this entry would be skipped with no
        // message.
        compatMap.put("born_in_chaos_v1", bus -> {
            System.out.println("[Compat Delight] Born in Chaos detected — registering compat");

            ChaosModItems.register(bus);
            ChaosModBlocks.register(bus);
        });

        compatMap.put("bosses_of_mass_destruction", bus -> {
            System.out.println("[Compat Delight] Bosses of Mass Destruction detected — registering compat");

            BossModItems.register(bus);
        });

        compatMap.put("botania", bus -> {
            System.out.println("[Compat Delight] Botania detected — registering compat");

            BotaniaModItems.register(bus);
            BotaniaModBlocks.register(bus);
        });
        compatMap.put("the_bumblezone", bus -> {
            System.out.println("[Compat Delight] The Bumblezone detected — registering compat");

            BumblezoneModItems.register(bus);
            BumblezoneModBlocks.register(bus);
        });

        compatMap.put("bygonenether", bus -> {
            System.out.println("[Compat Delight] Bygone Nether detected — registering compat");

            NetherModItems.register(bus);
        });

        compatMap.put("conjurer_illager", bus -> {
            System.out.println("[Compat Delight] Conjurer detected — registering compat");

            ConjurerModItems.register(bus);
        });

        compatMap.put("cyclic", bus -> {
            System.out.println("[Compat Delight] Cyclic detected — registering compat");

            CyclicModItems.register(bus);
        });

        compatMap.put("deeperdarker", bus -> {
            System.out.println("[Compat Delight] Deeper Darker detected — registering compat");

            DeepModItems.register(bus);
            DeepModBlocks.register(bus);
        });

        compatMap.put("draconicevolution", bus -> {
            System.out.println("[Compat Delight] Draconic Evolution detected — registering compat");

            DraconicModItems.register(bus);
            DraconicModBlocks.register(bus);
        });

        compatMap.put("ecologics", bus -> {
            System.out.println("[Compat Delight] Ecologics detected — registering compat");

            EcologicsModItems.register(bus);
            EcologicsModBlocks.register(bus);
        });

        compatMap.put("enderio", bus -> {
            System.out.println("[Compat Delight] Ender IO detected — registering compat");

            EnderModItems.register(bus);
        });

        compatMap.put("enigmaticlegacy", bus -> {
            System.out.println("[Compat Delight] Enigmatic Legacy detected — registering compat");

            ELModItems.register(bus);
        });

        compatMap.put("enlightened_end", bus -> {
            System.out.println("[Compat Delight] Enlightened End detected — registering compat");

            EndModItems.register(bus);
        });

        compatMap.put("evilcraft", bus -> {
            System.out.println("[Compat Delight] Evil Craft detected — registering compat");

            EvilCraftModItems.register(bus);
        });

        compatMap.put("bigreactors", bus -> {
            System.out.println("[Compat Delight] Big Reactors detected — registering compat");

            ERModItems.register(bus);
        });

        compatMap.put("forbidden_arcanus", bus -> {
            System.out.println("[Compat Delight] Forbidden Arcanus detected — registering compat");

            ArcanusModItems.register(bus);
            ArcanusModBlocks.register(bus);
        });

        compatMap.put("friendsandfoes", bus -> {
            System.out.println("[Compat Delight] Friends and Foes detected — registering compat");
            FFModItems.register(bus);
        });

        compatMap.put("graveyard", bus -> {
            System.out.println("[Compat Delight] Graveyard detected — registering compat");

            GraveyardModItems.register(bus);
        });
        compatMap.put("hexerei", bus -> {
            System.out.println("[Compat Delight] Hexerei detected — registering compat");

            HexereiModItems.register(bus);
        });
        compatMap.put("irons_spellbooks", bus -> {
            System.out.println("[Compat Delight] Irons Spell Books detected — registering compat");

            IronModItems.register(bus);
            IronModBlocks.register(bus);
        });

        compatMap.put("legendarycreatures", bus -> {
            System.out.println("[Compat Delight] Legendary Creatures detected — registering compat");

            LegendaryModItems.register(bus);
        });

        compatMap.put("malum", bus -> {
            System.out.println("[Compat Delight] Malum detected — registering compat");
            MalumModItems.register(bus);
        });

        compatMap.put("mekanism", bus -> {
            System.out.println("[Compat Delight] Mekanism detected — registering compat");

            MekanismModItems.register(bus);
        });
        compatMap.put("midnight", bus -> {
            System.out.println("[Compat Delight] Mid Night detected — registering compat");

            MidNightModItems.register(bus);
            MidNightModBlocks.register(bus);
        });
        // This entry touches three classes in the order items, effects, blocks. If the effects or
        // blocks call throws, the items registration has already been made on the bus, and the
        // exception leaves register before later map entries are reached.
        compatMap.put("mowziesmobs", bus -> {
            System.out.println("[Compat Delight] Mowzies Mobs detected — registering compat");

            MowziesMobsModItems.register(bus);
            MowziesMobsModEffects.register(bus);
            MowziesMobsModBlocks.register(bus);
        });

        compatMap.put("mutantmonsters", bus -> {
            System.out.println("[Compat Delight] Mutant Monsters detected — registering compat");

            MutantModItems.register(bus);
        });

        compatMap.put("mysticalagriculture", bus -> {
            System.out.println("[Compat Delight] Mystical Agriculture detected — registering compat");

            MAModItems.register(bus);
        });

        compatMap.put("naturalist", bus -> {
            System.out.println("[Compat Delight] Naturalist detected — registering compat");

            NaturalistModItems.register(bus);
        });
        compatMap.put("naturesaura", bus -> {
            System.out.println("[Compat Delight] Natures Aura detected — registering compat");

            NatureAuraModItems.register(bus);
        });

        // The NetherificModItems compat is keyed under "nourished_nether", so only that mod id
        // enables it.
        compatMap.put("nourished_nether", bus -> {
            System.out.println("[Compat Delight] Nourished Nether detected — registering compat");

            NetherificModItems.register(bus);
        });

        compatMap.put("occultism", bus -> {
            System.out.println("[Compat Delight] Occultism detected — registering compat");

            OccultismModItems.register(bus);
            OccultismModBlocks.register(bus);
        });

        compatMap.put("biomeswevegone", bus -> {
            System.out.println("[Compat Delight] Biomes Weve Gone detected — registering compat");
            OtbwgModItems.register(bus);
        });

        compatMap.put("outer_end", bus -> {
            System.out.println("[Compat Delight] Outer End detected — registering compat");
            OuterEndModItems.register(bus);
        });
    }

    /**
     * Registers compatibility content **only** if the corresponding mod is loaded.
     *
     * <p>This method iterates over all declared compatibilities and invokes
     * their registration logic conditionally.</p>
     *
     * @param modEventBus the mod event bus
     */
    public static void register(IEventBus modEventBus) {
        // Iteration order comes from the HashMap's key hashes, not from the order of the put calls
        // above. For example, the "outer_end" action may run before "ad_astra", so nothing here
        // orders one compat's registration before another's.
        for (var entry : compatMap.entrySet()) {
            // The key is used only for the loaded check; the action itself receives just the bus.
            String modid = entry.getKey();
            // ModList.get() is fetched again on each pass. An unknown or misspelled key makes
            // isLoaded return false, so that entry is skipped silently rather than failing.
            if (ModList.get().isLoaded(modid)) {
                // accept runs the lambda now, and that is when the compat classes named inside it
                // are first loaded. Nothing records that an entry has run, so a second call to
                // register would run every matching action again. An exception from one action
                // leaves the loop, and the entries not yet visited are skipped.
                entry.getValue().accept(modEventBus);
            }
        }
    }
}
