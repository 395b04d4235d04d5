package net.minecraft.item;

/** Stand-in base of the five tool items (in the game, sword and hoe have their own): keeps the material. */
public class ItemTool extends Item {
    public final Item.ToolMaterial material;

    public ItemTool(Item.ToolMaterial material) {
        this.material = material;
    }
}
