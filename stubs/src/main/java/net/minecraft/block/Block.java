package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft's Block: keeps the settings a mod gives it. */
public class Block {
    /** A step sound; the stand-in plays none. */
    public static class SoundType {
    }

    public static final SoundType field_149773_n = new SoundType();

    public final Material material;
    public float hardness;
    public SoundType stepSound;
    public String name;
    public String textureName;
    public CreativeTabs tab;
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material) {
        this.material = material;
    }

    /** Sets the hardness. */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /** Sets the step sound. */
    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    /** Sets the name. */
    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    /** The unlocalized name. */
    public String func_149739_a() {
        return "tile." + name;
    }

    /** Sets the texture name: "cm:x" is assets/cm/textures/blocks/x.png. */
    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** Which tool, of at least which level, harvests the block. */
    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }
}
