package net.minecraft.item;

/** Stand-in for Minecraft's ItemArmor: one piece, protecting by its material's amount for its slot. */
public class ItemArmor extends Item {
    /** An armor material; an enum in the game, made here by EnumHelper. */
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }

    public final ArmorMaterial material;
    public final int renderIndex;
    /** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
    public final int armorType;
    public final int damageReduceAmount;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.renderIndex = renderIndex;
        this.armorType = armorType;
        this.damageReduceAmount = material.reductionAmounts[armorType];
    }
}
