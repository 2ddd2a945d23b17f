// Part of the stand-in for Forge.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.common.config.ConfigManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.DefaultConfiguration;

/**
 * Does Forge's part for the mod found among the compiled com.dq classes: builds it, sets its
 * instance and proxy fields, puts its event bus subscribers for the side on the bus, loads its
 * config, fires the loading events in order, then starts a server world. Argument: client
 * (default) or server.
 */
public class Launcher {
    private static final String MOD_PACKAGE = "com.dq";
    /** The id of the mod being loaded; registry names without a domain get it. */
    public static String activeModId = "minecraft";
    /** Where the mods' config files are. */
    public static File configDir = new File("config");

    /** The loaded state. */
    public static class Game {
        public final String side;
        public final Object mod;
        public final WorldServer world;
        /** The client's renderers, built from the registered factories; null on the server. */
        public final RenderManager renderManager;

        Game(String side, Object mod, WorldServer world, RenderManager renderManager) {
            this.side = side;
            this.mod = mod;
            this.world = world;
            this.renderManager = renderManager;
        }
    }

    public static void main(String[] args) throws Exception {
        Game game = load(args.length > 0 ? args[0] : "client", new File("."));
        System.out.print(describe(game));
    }

    public static Game load(String sideName, File gameDir) throws Exception {
        // The game sets up its logging before any mod asks for a logger: here Log4j's defaults.
        Configurator.initialize(new DefaultConfiguration());
        Side side = Side.valueOf(sideName.toUpperCase());
        configDir = new File(gameDir, "config");
        List<Class<?>> classes = modClasses();
        Class<?> modClass = null;
        // When several classes carry @Mod, only the last in name order is loaded; Forge loads each
        // mod it finds.
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(Mod.class)) {
                modClass = c;
            }
        }
        if (modClass == null) {
            throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
        }
        activeModId = modClass.getAnnotation(Mod.class).modid();

        Object mod = null;
        for (Method m : modClass.getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.InstanceFactory.class)) {
                mod = call(m, null);
            }
        }
        if (mod == null) {
            mod = modClass.getConstructor().newInstance();
        }
        for (Field f : modClass.getDeclaredFields()) {
            if (f.isAnnotationPresent(Mod.Instance.class)) {
                f.set(null, mod);
            }
            SidedProxy proxy = f.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
                        .getConstructor().newInstance());
            }
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            // The annotation's modid is not checked here; Forge registers a subscriber only for
            // the mod it names.
            if (subscriber != null && Arrays.asList(subscriber.value()).contains(side)) {
                MinecraftForge.EVENT_BUS.register(c);
            }
            if (c.isAnnotationPresent(Config.class)) {
                ConfigManager.register(c);
            }
        }
        ConfigManager.sync(activeModId, Config.Type.INSTANCE);

        fire(mod, new FMLPreInitializationEvent(activeModId));
        // Only these four registries get a Register event; Forge posts one for each of its
        // registries, entities and recipes among them.
        for (ForgeRegistry<?> registry : registries()) {
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
        }
        RenderManager renderManager = null;
        if (side == Side.CLIENT) {
            MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
            MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(new TextureMap()));
            renderManager = new RenderManager();
        }
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        WorldServer world = new WorldServer();
        // The event built here carries nothing, while Forge's gives its handlers getServer and
        // registerServerCommand.
        fire(mod, new FMLServerStartingEvent());
        return new Game(side.name().toLowerCase(), mod, world, renderManager);
    }

    /** What the mod registered, one registry a section. */
    public static String describe(Game game) {
        StringBuilder out = new StringBuilder("Loaded " + activeModId + " on the " + game.side + " side\n");
        for (ForgeRegistry<?> registry : registries()) {
            out.append(registry.getRegistrySuperType().getSimpleName()).append("s registered:\n");
            for (IForgeRegistryEntry<?> entry : registry) {
                if (entry.getRegistryName().func_110624_b().equals(activeModId)) {
                    out.append("  ").append(entry.getRegistryName()).append('\n');
                }
            }
        }
        out.append("Entities registered:\n");
        for (EntityRegistry.EntityRegistration r : EntityRegistry.REGISTERED) {
            out.append("  ").append(r.id).append(' ').append(r.registryName).append(r.egg != null ? " (spawn egg)\n" : "\n");
        }
        out.append("Spawn entries:\n");
        for (Biome biome : ForgeRegistries.BIOMES) {
            for (EnumCreatureType type : EnumCreatureType.values()) {
                for (Biome.SpawnListEntry e : biome.func_76747_a(type)) {
                    if (e.field_76300_b.getName().startsWith(MOD_PACKAGE + ".")) {
                        out.append("  ").append(biome.getRegistryName()).append(' ').append(type).append(' ')
                                .append(e.field_76300_b.getSimpleName()).append(" weight ").append(e.field_76292_a)
                                .append(", ").append(e.field_76301_c).append('-').append(e.field_76299_d).append('\n');
                    }
                }
            }
        }
        if (game.renderManager != null) {
            out.append("Renderers:\n");
            for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> e : game.renderManager.field_78729_o.entrySet()) {
                out.append("  ").append(e.getKey().getSimpleName()).append(": ").append(e.getValue().getClass().getSimpleName())
                        .append('\n');
            }
        }
        return out.toString();
    }

    private static List<ForgeRegistry<?>> registries() {
        return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
                ForgeRegistries.BIOMES);
    }

    /** Calls each of the mod's @Mod.EventHandler methods that takes this event. */
    private static void fire(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getDeclaredMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isInstance(event)) {
                call(m, Modifier.isStatic(m.getModifiers()) ? null : mod, event);
            }
        }
    }

    private static Object call(Method m, Object target, Object... args) throws Exception {
        m.setAccessible(true);
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
        }
    }

    /** The compiled classes of the mod's package found on the class path, not initialised. */
    private static List<Class<?>> modClasses() throws IOException, ClassNotFoundException {
        List<String> names = new ArrayList<>();
        ClassLoader loader = Launcher.class.getClassLoader();
        // Only directories on the class path are searched, so classes packed in a jar are not
        // found; Forge also finds mods inside jars.
        for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
            if (url.getProtocol().equals("file")) {
                Path dir;
                try {
                    dir = Paths.get(url.toURI());
                } catch (URISyntaxException e) {
                    throw new IOException(e);
                }
                try (Stream<Path> files = Files.walk(dir)) {
                    for (Path p : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                        String name = dir.relativize(p).toString().replace(File.separatorChar, '.');
                        names.add(MOD_PACKAGE + "." + name.substring(0, name.length() - ".class".length()));
                    }
                }
            }
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, loader));
        }
        return classes;
    }
}
