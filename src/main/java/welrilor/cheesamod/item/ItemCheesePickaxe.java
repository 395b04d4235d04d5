/*
 * Pickaxe item whose tool material is chosen by the caller; every other behaviour comes unchanged
 * from ItemPickaxe.
 */
package welrilor.cheesamod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCheesePickaxe extends ItemPickaxe {

    public ItemCheesePickaxe(Item.ToolMaterial material) {
        super(material);
    }
}
