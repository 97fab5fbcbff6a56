package net.minecraft.block.material;

/**
 * Stand-in for Minecraft's MaterialColor: only the identity of each matters here.
 */
public final class MaterialColor {
    public static final MaterialColor field_151645_D = new MaterialColor();
    public static final MaterialColor field_151670_w = new MaterialColor();
}
