package net.minecraft.block;

/**
 * Stand-in for Minecraft's SoundType: nothing is played, so only the identity of each matters.
 */
public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
    /** STONE, the default */
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185852_e = new SoundType();
    public static final SoundType field_185853_f = new SoundType();
    public static final SoundType field_185854_g = new SoundType();
    public static final SoundType field_211382_m = new SoundType();
    public static final SoundType field_222472_s = new SoundType();
    public static final SoundType field_235595_Q_ = new SoundType();
}
