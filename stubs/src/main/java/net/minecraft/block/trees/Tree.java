package net.minecraft.block.trees;

/**
 * Stand-in for Minecraft's Tree, the game's own trees a sapling grows; the stand-in has none.
 */
public abstract class Tree {
}
