package net.minecraft.entity.ai.attributes;

/**
 * Stand-in for Minecraft's Attributes: the attributes the mod names.
 */
public class Attributes {
    /** MAX_HEALTH */
    public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20.0D);
    /** MOVEMENT_SPEED */
    public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7D);
}
