package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft's Items: the game's items the mod uses. */
public class Items {
    public static final Item field_151025_P = new Item().func_77655_b("bread");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151110_aK = new Item().func_77655_b("egg");
}
