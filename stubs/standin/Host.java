// The stand-in host: loads the mods the way Forge does, in Forge's order (mod list, construction,
// registries, config, creative tabs), then starts the server (villager trades) and ticks its levels.
// In play, it loads global loot modifiers from their JSON and applies them to generated loot.
// It starts once per JVM, as the game does.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.mojang.serialization.Codec;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.GsonHelper;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModContainer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
    private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
    /** Vanilla content that exists before any mod is constructed. */
    private static final String[] VANILLA = {
            "net.minecraft.world.effect.MobEffects", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items"
    };

    private static final List<ModContainer> containers = new ArrayList<>();
    private static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
    private static final Map<ResourceKey<Level>, ServerLevel> serverLevels = new LinkedHashMap<>();
    private static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
    private static Level clientLevel;
    private static final List<IGlobalLootModifier> lootModifiers = new ArrayList<>();
    private static boolean started;

    private Host() {
    }

    /** Steps 1 to 5: mod list, construction, registries, config, creative tabs. */
    public static synchronized void start(Path gameDir, List<String> installedMods) throws IOException {
        if (started) {
            throw new IllegalStateException("The host starts once per JVM");
        }
        started = true;
        FMLPaths.setGameDir(gameDir);
        Files.createDirectories(FMLPaths.CONFIGDIR.get());

        // 1. Mod list: this mod, its mandatory dependency, and the installed mods.
        Set<String> mods = new LinkedHashSet<>(List.of("compatdelight", "farmersdelight"));
        mods.addAll(installedMods);
        // The list holds only these ids, so isLoaded("minecraft") and isLoaded("forge") are false
        // here, while in Forge both ids are in the mod list.
        ModList.set(new ModList(mods));
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (String vanilla : VANILLA) {
            load(vanilla, true, loader);
        }

        // 2. Construction, dependencies first: Farmer's Delight, the installed mods, then this mod.
        Map<String, Class<?>> modClasses = new LinkedHashMap<>();
        List<Class<?>> subscribers = new ArrayList<>();
        for (String name : scanClasspath(loader)) {
            Class<?> type = load(name, false, loader);
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) modClasses.put(mod.value(), type);
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(type);
        }
        List<String> order = new ArrayList<>(mods);
        order.remove("compatdelight");
        order.add("compatdelight");
        for (String modId : order) {
            Class<?> modClass = modClasses.get(modId);
            if (modClass != null) construct(modId, modClass, subscribers);
        }

        // 3. Registries: mob effects, blocks, items, then the rest.
        List<ResourceKey<?>> registryOrder = new ArrayList<>(List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM));
        MappedRegistry.registryKeys().stream().filter(key -> !registryOrder.contains(key)).forEach(registryOrder::add);
        for (ResourceKey<?> key : registryOrder) {
            @SuppressWarnings("unchecked")
            RegisterEvent event = new RegisterEvent((ResourceKey<? extends net.minecraft.core.Registry<?>>) key);
            containers.forEach(container -> container.getEventBus().post(event));
        }

        // 4. Config: COMMON configs, read from the config dir with missing entries written back.
        for (ModContainer container : containers) {
            for (ModConfig config : container.getConfigs()) {
                // Only COMMON configs are ever loaded here, while Forge also loads CLIENT configs
                // on a client and SERVER configs for each world.
                if (config.getType() != ModConfig.Type.COMMON) continue;
                CommentedFileConfig file = CommentedFileConfig.builder(FMLPaths.CONFIGDIR.get().resolve(config.getFileName()))
                        .sync().preserveInsertionOrder().build();
                file.load();
                config.getSpec().correct(file);
                file.save();
                config.getSpec().setConfig(file);
                container.getEventBus().post(new ModConfigEvent.Loading(config));
            }
        }

        // 5. Creative tabs.
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
            containers.forEach(container -> container.getEventBus().post(event));
            tabs.put(tab, List.copyOf(event.getEntries()));
        }
    }

    /**
     * Step 6, server start: a server level for each dimension, and VillagerTradesEvent on the Forge
     * bus once for each profession, with trade levels 1 to 5. The trades are kept per profession.
     */
    public static synchronized void startServer() {
        if (!started || !serverLevels.isEmpty()) {
            throw new IllegalStateException("The server starts once, after the host");
        }
        for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER, Level.END)) {
            serverLevels.put(dimension, new ServerLevel(dimension));
        }
        MappedRegistry<VillagerProfession> professions = MappedRegistry.of(VillagerProfession.REGISTRY_KEY);
        for (ResourceLocation id : professions.getKeys()) {
            Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
            // Each trade level starts empty, so listeners see only what mods add, while Forge
            // fills these lists with the vanilla trades before posting the event.
            for (int level = 1; level <= 5; level++) levels.put(level, new ArrayList<>());
            VillagerProfession profession = professions.getValue(id);
            MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
            trades.put(profession, levels);
        }
    }

    /** A villager's offers at a trade level: each listing of that level, called with the villager and a random source. */
    public static List<MerchantOffer> offers(VillagerProfession profession, int level) {
        Entity villager = new Entity(EntityType.VILLAGER, serverLevels.get(Level.OVERWORLD));
        RandomSource random = RandomSource.create();
        return trades.get(profession).get(level).stream().map(listing -> listing.getOffer(villager, random)).toList();
    }

    /** The server level of a dimension. */
    public static ServerLevel level(ResourceKey<Level> dimension) {
        return serverLevels.get(dimension);
    }

    /** Makes the client's level, a client-side view of a dimension, which tick() ticks after the server levels. */
    public static Level makeClientLevel(ResourceKey<Level> dimension) {
        clientLevel = new Level(dimension, true);
        return clientLevel;
    }

    /** One game tick: LevelTickEvent START then END on the Forge bus for each server level, then for the client level. */
    public static void tick() {
        List<Level> levels = new ArrayList<>(serverLevels.values());
        if (clientLevel != null) levels.add(clientLevel);
        for (Level level : levels) {
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
            MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
        }
    }

    private static void construct(String modId, Class<?> modClass, List<Class<?>> subscribers) {
        ModContainer container = new ModContainer(modId, new EventBus());
        containers.add(container);
        ModLoadingContext.get().setActiveContainer(container);
        try {
            for (Class<?> subscriber : subscribers) {
                Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
                // A subscriber that leaves modid at its default matches no mod id here and is
                // never registered, while Forge then uses the mod of the file the class sits in.
                if (!annotation.modid().equals(modId)) continue;
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? container.getEventBus() : MinecraftForge.EVENT_BUS)
                        .register(subscriber);
            }
            modClass.getDeclaredConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mod " + modId + " could not be constructed", e);
        } finally {
            ModLoadingContext.get().setActiveContainer(null);
        }
    }

    /** The entries of a creative tab, in the order they were accepted. */
    public static List<Item> tabEntries(ResourceKey<CreativeModeTab> tab) {
        return tabs.getOrDefault(tab, List.of());
    }

    /**
     * Loads the data packs' global loot modifiers, replacing those loaded before (a reload): each
     * JSON's "type" picks the codec registered for it, which reads the rest.
     */
    public static synchronized void loadLootModifiers(JsonElement... modifiers) {
        MappedRegistry<Codec<? extends IGlobalLootModifier>> serializers =
                MappedRegistry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS);
        List<IGlobalLootModifier> loaded = new ArrayList<>();
        for (JsonElement json : modifiers) {
            if (!(json instanceof JsonObject object)) throw new JsonSyntaxException("Not a loot modifier: " + json);
            ResourceLocation type = new ResourceLocation(GsonHelper.m_13906_(object, "type"));
            Codec<? extends IGlobalLootModifier> codec = serializers.getValue(type);
            if (codec == null) throw new JsonSyntaxException("Unknown loot modifier type " + type);
            loaded.add(codec.parse(object));
        }
        lootModifiers.clear();
        lootModifiers.addAll(loaded);
    }

    /** Generated loot as the loaded global loot modifiers leave it, each applied in turn. */
    public static synchronized ObjectArrayList<ItemStack> modifyLoot(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (IGlobalLootModifier modifier : lootModifiers) {
            generatedLoot = modifier.apply(generatedLoot, context);
        }
        return generatedLoot;
    }

    public static List<ModContainer> containers() {
        return containers;
    }

    private static Class<?> load(String name, boolean initialize, ClassLoader loader) {
        try {
            return Class.forName(name, initialize, loader);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Names of the classes on the classpath that carry @Mod or @Mod.EventBusSubscriber. */
    private static List<String> scanClasspath(ClassLoader loader) throws IOException {
        Set<Path> roots = new LinkedHashSet<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            if (!entry.isEmpty()) roots.add(Path.of(entry));
        }
        for (ClassLoader l = loader; l != null; l = l.getParent()) {
            if (l instanceof URLClassLoader urls) {
                for (URL url : urls.getURLs()) {
                    try {
                        roots.add(Path.of(url.toURI()));
                    } catch (URISyntaxException | IllegalArgumentException ignored) {
                        // not a local file
                    }
                }
            }
        }
        List<String> found = new ArrayList<>();
        for (Path root : roots) {
            if (Files.isDirectory(root)) {
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                        if (marked(Files.readAllBytes(file))) {
                            found.add(className(root.relativize(file).toString().replace(File.separatorChar, '/')));
                        }
                    }
                }
            } else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
                try (JarFile jar = new JarFile(root.toFile())) {
                    for (JarEntry entry : (Iterable<JarEntry>) jar.stream()::iterator) {
                        if (!entry.getName().endsWith(".class")) continue;
                        try (InputStream in = jar.getInputStream(entry)) {
                            if (marked(in.readAllBytes())) found.add(className(entry.getName()));
                        }
                    }
                }
            }
        }
        return found;
    }

    private static String className(String path) {
        return path.substring(0, path.length() - ".class".length()).replace('/', '.');
    }

    /**
     * Finds candidates by searching the raw class bytes for the annotation descriptors, while
     * Forge reads annotations from its scan of the mod files. A class that only mentions a
     * descriptor also matches, as this class does through its own string constants. start() drops
     * such classes because it checks the annotation again after loading.
     */
    private static boolean marked(byte[] classFile) {
        String text = new String(classFile, StandardCharsets.ISO_8859_1);
        return text.contains(MOD_DESC) || text.contains(SUBSCRIBER_DESC);
    }
}
