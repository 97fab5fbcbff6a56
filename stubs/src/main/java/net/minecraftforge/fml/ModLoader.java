package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's mod loader: reads META-INF/mods.toml, constructs the @Mod class with that
 * id on a mod event bus of its own, subscribes the mod's @Mod.EventBusSubscriber classes for this
 * distribution, fires the registry events, common setup with its deferred work, and on the client
 * client setup. main loads the mod as the client does and prints what it registered.
 */
public class ModLoader {
    private static final ForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
            ForgeRegistries.FEATURES, ForgeRegistries.SURFACE_BUILDERS, ForgeRegistries.BIOMES};
    private static final String[] REGISTRY_NAMES = {"blocks", "items", "entity types", "features", "surface builders", "biomes"};

    /** Loads the mod on the class path; answers its mod id. */
    public static String load(Dist dist) throws ReflectiveOperationException, IOException, URISyntaxException {
        URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        if (modsToml == null) {
            throw new IllegalStateException("No META-INF/mods.toml on the class path");
        }
        String modId;
        try (InputStream in = modsToml.openStream(); Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // Takes the first modId in the file by pattern, so only one mod is ever loaded,
            // whereas Forge parses the TOML and loads every mod it declares.
            Matcher declared = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(scanner.useDelimiter("\\A").next());
            if (!declared.find()) {
                throw new IllegalStateException("mods.toml declares no modId");
            }
            modId = declared.group(1);
        }
        List<Class<?>> classes = new ArrayList<>();
        Path root = Paths.get(modsToml.toURI()).getParent().getParent();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
            }
        }
        String id = modId;
        Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + id));

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.begin(modBus);
        modClass.getConstructor().newInstance();
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(dist)) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
        }
        // Only these six registries get an event, all on one thread, with common setup straight
        // after; Forge fires the event for every registry and also posts the inter-mod and
        // load-complete events, which this loader leaves out.
        for (ForgeRegistry<?> registry : REGISTRIES) {
            modBus.post(new RegistryEvent.Register<>(registry));
        }
        modBus.post(new FMLCommonSetupEvent());
        DeferredWorkQueue.runQueuedWork();
        // A dedicated server gets no setup event of its own here, unlike Forge, which posts
        // FMLDedicatedServerSetupEvent there.
        if (dist == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }
        return modId;
    }

    public static void main(String[] args) throws Exception {
        String modId = load(Dist.CLIENT);
        List<String> counts = new ArrayList<>();
        for (int i = 0; i < REGISTRIES.length; i++) {
            counts.add(REGISTRIES[i].getKeys().stream().filter(key -> key.getNamespace().equals(modId)).count() + " " + REGISTRY_NAMES[i]);
        }
        System.out.println(modId + " registered " + String.join(", ", counts));
        for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL)) {
            System.out.println("COOL biome " + entry.getKey().getLocation() + ", weight " + entry.itemWeight);
        }
        System.out.println(RenderingRegistry.getFactories().size() + " entity renderers");
    }
}
