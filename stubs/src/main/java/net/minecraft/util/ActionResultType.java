package net.minecraft.util;

/**
 * Stand-in for Minecraft's ActionResultType: what using an item did.
 */
public enum ActionResultType {
    SUCCESS, CONSUME, PASS, FAIL
}
