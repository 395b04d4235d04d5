package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's ItemStack: an item or a block, and how many. */
public class ItemStack {
    public final Item item;
    public final Block block;
    public final int size;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.block = null;
        this.size = size;
    }

    public ItemStack(Block block) {
        this.item = null;
        this.block = block;
        this.size = 1;
    }
}
