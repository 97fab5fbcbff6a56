package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's DataParameter: the key of one value that an entity class syncs.
 */
public final class DataParameter<T> {
    DataParameter() {
    }
}
