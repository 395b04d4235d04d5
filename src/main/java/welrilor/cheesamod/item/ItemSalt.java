/*
 * Item type with no members of its own, so it behaves exactly as Item.
 */
package welrilor.cheesamod.item;

import net.minecraft.item.Item;

public class ItemSalt extends Item {
}
