package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Stand-in for Forge's GameRegistry: keeps what a mod registers, and runs its world generators. */
public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final List<ShapedRecipe> recipes = new ArrayList<>();
    public static final List<Smelting> smelting = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();

    /** A parsed shaped recipe: its output and the ingredient in each slot, row by row (null: empty). */
    public static class ShapedRecipe {
        public final ItemStack output;
        public final int width;
        public final Object[] slots;

        ShapedRecipe(ItemStack output, int width, Object[] slots) {
            this.output = output;
            this.width = width;
            this.slots = slots;
        }
    }

    /** A furnace recipe: an Item or a Block in, a stack and experience out. */
    public static class Smelting {
        public final Object input;
        public final ItemStack output;
        public final float experience;

        Smelting(Object input, ItemStack output, float experience) {
            this.input = input;
            this.output = output;
            this.experience = experience;
        }
    }

    public static void registerItem(Item item, String name) {
        claim(name);
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        claim(name);
        blocks.put(name, block);
    }

    private static void claim(String name) {
        if (items.containsKey(name) || blocks.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.add(new Smelting(input, output, xp));
    }

    /** The leading strings are the grid's rows, then come pairs of a char and its ingredient. */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<>();
        int i = 0;
        // Only loose row strings are read; a leading String[] of rows, which the game also takes,
        // is not handled here.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, Object> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], params[i + 1]);
        }
        int width = rows.get(0).length();
        Object[] slots = new Object[width * rows.size()];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < width; c++) {
                char key = rows.get(r).charAt(c);
                // A grid char with no ingredient throws here, while the game leaves that slot
                // empty.
                if (key != ' ' && !keys.containsKey(key)) {
                    throw new IllegalArgumentException("No ingredient for '" + key + "' in row " + rows.get(r));
                }
                // The slot keeps the ingredient object as given (Item or Block), where the game
                // stores an ItemStack per slot.
                slots[r * width + c] = keys.get(key);
            }
        }
        recipes.add(new ShapedRecipe(output, width, slots));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        generators.put(generator, weight);
    }

    /** What the world does for each new chunk: runs every registered generator, lower weight first. */
    public static void generateWorld(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        List<IWorldGenerator> sorted = new ArrayList<>(generators.keySet());
        sorted.sort(Comparator.comparing(generators::get));
        for (IWorldGenerator generator : sorted) {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
