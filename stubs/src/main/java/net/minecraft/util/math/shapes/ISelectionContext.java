package net.minecraft.util.math.shapes;

/**
 * Stand-in for Minecraft's ISelectionContext: who asks for a shape; the mod's blocks do not read it.
 */
public interface ISelectionContext {
}
