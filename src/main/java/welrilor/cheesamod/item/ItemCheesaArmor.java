package welrilor.cheesamod.item;

import net.minecraft.item.ItemArmor;

/**
 * No overrides, so protection and durability come from the given ArmorMaterial and slot.
 */
public class ItemCheesaArmor extends ItemArmor {

    public ItemCheesaArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
        super(material, renderIndex, armorType);
    }
}
