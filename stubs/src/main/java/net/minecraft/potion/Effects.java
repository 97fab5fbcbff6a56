package net.minecraft.potion;

/**
 * Stand-in for Minecraft's Effects: the effects the mod names.
 */
public class Effects {
    /** SLOWNESS */
    public static final Effect field_76421_d = new Effect();
    /** WEAKNESS */
    public static final Effect field_76437_t = new Effect();
    /** NIGHT_VISION */
    public static final Effect field_76439_r = new Effect();
}
