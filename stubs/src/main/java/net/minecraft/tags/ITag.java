package net.minecraft.tags;

/**
 * Stand-in for Minecraft's ITag: a set of blocks or items.
 */
public interface ITag<T> {
    boolean contains(T element);
}
