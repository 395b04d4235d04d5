package net.minecraft.item;

/** Stand-in for Minecraft's ItemAxe. */
public class ItemAxe extends ItemTool {
    public ItemAxe(Item.ToolMaterial material) {
        super(material);
    }
}
