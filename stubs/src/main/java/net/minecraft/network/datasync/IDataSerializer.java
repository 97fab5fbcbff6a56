package net.minecraft.network.datasync;

/**
 * Stand-in for Minecraft's IDataSerializer: how a synced value goes into a packet. No packet is
 * written here, so it only names the value's type.
 */
public interface IDataSerializer<T> {
}
