/*
 * Shovel item built on ItemSpade with a caller-chosen tool material; every other behaviour is
 * inherited unchanged.
 */
package welrilor.cheesamod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCheeseShovel extends ItemSpade {

    public ItemCheeseShovel(Item.ToolMaterial material) {
        super(material);
    }
}
