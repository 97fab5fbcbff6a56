package net.minecraft.util.math.shapes;

/**
 * Stand-in for Minecraft's IBooleanFunction: how two shapes combine.
 */
public interface IBooleanFunction {
    /** OR */
    IBooleanFunction field_223244_o_ = (a, b) -> a || b;

    boolean apply(boolean a, boolean b);
}
