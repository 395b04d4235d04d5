package net.minecraft.block.material;

/** Stand-in for Minecraft's Material: the two the mod uses. */
public class Material {
    /** Rock. */
    public static final Material field_151576_e = new Material();
    /** Sponge. */
    public static final Material field_151583_m = new Material();
}
