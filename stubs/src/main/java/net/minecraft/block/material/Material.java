package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's Material: only the identity of each matters here.
 */
public final class Material {
    public static final Material AIR = new Material();
    public static final Material WATER = new Material();
    /** IRON */
    public static final Material field_151573_f = new Material();
    /** WOOD */
    public static final Material field_151575_d = new Material();
    /** EARTH */
    public static final Material field_151578_c = new Material();
    /** LEAVES */
    public static final Material field_151584_j = new Material();
    /** GLASS */
    public static final Material field_151592_s = new Material();
}
