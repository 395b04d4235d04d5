/*
 * Axe item whose tool material is chosen by the caller; every other behaviour comes unchanged from
 * ItemAxe.
 */
package welrilor.cheesamod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCheeseAxe extends ItemAxe {

    public ItemCheeseAxe(Item.ToolMaterial material) {
        super(material);
    }
}
