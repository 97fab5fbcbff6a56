package net.minecraft.nbt;

/**
 * Stand-in for Minecraft's CompoundNBT: only named as the spawn egg's tag; stand-in stacks have no
 * tags.
 */
public class CompoundNBT {
}
