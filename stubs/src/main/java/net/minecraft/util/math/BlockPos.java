package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Stand-in for Minecraft's BlockPos: an immutable block position.
 */
public class BlockPos {
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX */
    public int func_177958_n() {
        return x;
    }

    /** getY */
    public int func_177956_o() {
        return y;
    }

    /** getZ */
    public int func_177952_p() {
        return z;
    }

    /** up */
    public BlockPos func_177984_a() {
        return func_177981_b(1);
    }

    /** up(n) */
    public BlockPos func_177981_b(int n) {
        return new BlockPos(x, y + n, z);
    }

    /** down */
    public BlockPos func_177977_b() {
        return func_177981_b(-1);
    }

    /** offset n blocks toward a direction */
    public BlockPos func_177967_a(Direction direction, int n) {
        return new BlockPos(x + direction.getXOffset() * n, y + direction.getYOffset() * n, z + direction.getZOffset() * n);
    }

    public BlockPos offset(Direction direction) {
        return func_177967_a(direction, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && x == ((BlockPos) other).x && y == ((BlockPos) other).y && z == ((BlockPos) other).z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
    }
}
