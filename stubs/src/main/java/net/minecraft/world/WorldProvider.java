package net.minecraft.world;

/** Stand-in for Minecraft's WorldProvider: which dimension a world is. */
public class WorldProvider {
    /** 0 overworld, -1 nether, 1 end. */
    public final int field_76574_g;

    public WorldProvider(int dimensionId) {
        this.field_76574_g = dimensionId;
    }
}
