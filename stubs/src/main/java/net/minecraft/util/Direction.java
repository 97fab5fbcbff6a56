package net.minecraft.util;

/**
 * Stand-in for Minecraft's Direction: the six faces of a block with their offsets.
 */
public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    Direction(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int getXOffset() {
        return x;
    }

    public int getYOffset() {
        return y;
    }

    public int getZOffset() {
        return z;
    }

    /** getOpposite: each direction stands beside its opposite in the order above. */
    public Direction func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    /** The next horizontal direction clockwise seen from above: north, east, south, west. */
    public Direction rotateY() {
        switch (this) {
            case NORTH:
                return EAST;
            case EAST:
                return SOUTH;
            case SOUTH:
                return WEST;
            case WEST:
                return NORTH;
            default:
                throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
    }
}
