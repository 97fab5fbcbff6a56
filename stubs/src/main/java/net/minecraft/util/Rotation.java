package net.minecraft.util;

/**
 * Stand-in for Minecraft's Rotation: quarter turns about the vertical axis, clockwise seen from
 * above.
 */
public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    /** rotate: turns a horizontal direction by this many quarter turns; up and down stay. */
    public Direction func_185831_a(Direction facing) {
        if (facing.getYOffset() != 0) {
            return facing;
        }
        for (int turn = 0; turn < ordinal(); turn++) {
            facing = facing.rotateY();
        }
        return facing;
    }
}
