package net.minecraft.item;

/** Stand-in for Minecraft's ItemFood: keeps how much it heals. */
public class ItemFood extends Item {
    public final int heal;
    public final float saturation;
    public final boolean wolvesEat;

    public ItemFood(int heal, float saturation, boolean wolvesEat) {
        this.heal = heal;
        this.saturation = saturation;
        this.wolvesEat = wolvesEat;
    }
}
