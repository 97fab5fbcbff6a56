package net.minecraft.util;

/**
 * Stand-in for Minecraft's SoundEvent: nothing is played, so only its identity matters.
 */
public class SoundEvent {
}
