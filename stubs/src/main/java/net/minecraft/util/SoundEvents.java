package net.minecraft.util;

/**
 * Stand-in for Minecraft's SoundEvents: the sounds the mod names.
 */
public class SoundEvents {
    /** the generic armor equip sound */
    public static final SoundEvent field_187719_p = new SoundEvent();
    public static final SoundEvent field_232716_fF_ = new SoundEvent();
}
