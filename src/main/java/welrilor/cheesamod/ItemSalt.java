/*
 * Declares its own item type, inheriting all behavior from Item unchanged.
 */
package welrilor.cheesamod;

import net.minecraft.item.Item;

public class ItemSalt extends Item {
}
