package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft's Item: keeps the settings a mod gives it. */
public class Item {
    public String name;
    public String textureName;
    public CreativeTabs tab;

    /** A tool material; an enum in the game, made here by EnumHelper. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    /** Sets the name. */
    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    /** The unlocalized name. */
    public String func_77658_a() {
        return "item." + name;
    }

    /** Sets the texture name: "cm:x" is assets/cm/textures/items/x.png. */
    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }
}
