package net.minecraft.item;

/** Stand-in for Minecraft's ItemHoe. */
public class ItemHoe extends ItemTool {
    public ItemHoe(Item.ToolMaterial material) {
        super(material);
    }
}
