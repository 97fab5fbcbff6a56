package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's DataSerializers.
 */
public class DataSerializers {
    /** BOOLEAN */
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {
    };
}
