package net.minecraft.util;

import java.util.ArrayList;

/**
 * Stand-in for Minecraft's NonNullList: the list a creative tab fills.
 */
public class NonNullList<E> extends ArrayList<E> {
}
