/*
 * Hoe item whose tool material is chosen by the caller; every other behaviour comes unchanged from
 * ItemHoe.
 */
package welrilor.cheesamod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemCheeseHoe extends ItemHoe {

    public ItemCheeseHoe(Item.ToolMaterial material) {
        super(material);
    }
}
