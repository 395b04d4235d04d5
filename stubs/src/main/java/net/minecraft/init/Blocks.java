package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Minecraft's Blocks: the game's blocks the mod uses. */
public class Blocks {
    public static final Block field_150348_b = named("stone");
    public static final Block field_150343_Z = named("obsidian");
    public static final Block field_150325_L = named("wool");

    private static Block named(String name) {
        return new Block(Material.field_151576_e) {
        }.func_149663_c(name);
    }
}
