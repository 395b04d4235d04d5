package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's World: keeps the blocks set in it; null where none is. */
public class World {
    public final WorldProvider field_73011_w;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public World(int dimensionId) {
        this.field_73011_w = new WorldProvider(dimensionId);
    }

    /** The block at x, y, z. */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    /** Sets the block at x, y, z. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
