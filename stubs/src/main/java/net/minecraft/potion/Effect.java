package net.minecraft.potion;

/**
 * Stand-in for Minecraft's Effect: only the identity of each matters here.
 */
public class Effect {
}
