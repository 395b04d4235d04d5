package launcher;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Stand-in for the game's start: loads the mod named on the command line as Forge does, then
 * prints what it registered and what its world generators put into one overworld chunk.
 */
public class Launcher {
    public static void main(String[] args) throws Exception {
        Object mod = load(args[0]);
        String modid = mod.getClass().getAnnotation(Mod.class).modid();
        Properties lang = lang(modid);
        System.out.println("mod id: " + modid);
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            print("item", item.getKey(), item.getValue().func_77658_a(), item.getValue().textureName, "items", lang);
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            print("block", block.getKey(), block.getValue().func_149739_a(), block.getValue().textureName, "blocks", lang);
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            System.out.println("creative tab " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label)
                    + "\", icon " + tab.func_78016_d().func_77658_a());
        }
        System.out.println("crafting recipes: " + GameRegistry.recipes.size() + ", smelting recipes: " + GameRegistry.smelting.size());
        System.out.println("overworld chunk 0,0 of stone, seed 1, holds: " + generateChunk(0, 1));
    }

    /** Makes the @Mod class and calls its event handlers with a pre-init, an init and a post-init event. */
    public static Object load(String className) throws Exception {
        Class<?> type = Class.forName(className);
        if (!type.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(className + " is not a @Mod");
        }
        Object mod = type.getDeclaredConstructor().newInstance();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : type.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** The mod's assets/<modid>/lang/en_US.lang from the class path; empty where there is none. */
    public static Properties lang(String modid) throws IOException {
        Properties lang = new Properties();
        try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_US.lang")) {
            if (in != null) {
                lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
        }
        return lang;
    }

    /** Whether a texture name "domain:x" has its image assets/domain/textures/<kind>/x.png on the class path. */
    public static boolean textureFound(String textureName, String kind) {
        String[] parts = textureName.split(":", 2);
        return parts.length == 2
                && Launcher.class.getClassLoader().getResource("assets/" + parts[0] + "/textures/" + kind + "/" + parts[1] + ".png") != null;
    }

    /**
     * Makes chunk 0,0 of a new world in the given dimension, stone from y 1 to 64, runs the
     * registered world generators on it with a random of the given seed, and counts its blocks by name.
     */
    public static Map<String, Integer> generateChunk(int dimension, long seed) {
        World world = new World(dimension);
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 1; y <= 64; y++) {
                    world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
                }
            }
        }
        GameRegistry.generateWorld(new Random(seed), 0, 0, world, null, null);
        Map<String, Integer> counts = new TreeMap<>();
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                for (int y = 0; y < 256; y++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (block != null) {
                        counts.merge(block.name, 1, Integer::sum);
                    }
                }
            }
        }
        return counts;
    }

    private static void print(String kind, String name, String key, String textureName, String folder, Properties lang) {
        System.out.println(kind + " " + name + " \"" + lang.getProperty(key + ".name") + "\", texture "
                + textureName + (textureFound(textureName, folder) ? " found" : " MISSING"));
    }
}
