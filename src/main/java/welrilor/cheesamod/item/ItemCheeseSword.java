/*
 * Sword item whose tool material is chosen by the caller; every other behaviour comes unchanged
 * from ItemSword.
 */
package welrilor.cheesamod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemCheeseSword extends ItemSword {
    public ItemCheeseSword(Item.ToolMaterial material) {
        super(material);
    }
}
