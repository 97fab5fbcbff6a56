package net.minecraft.util;

/**
 * Stand-in for Minecraft's Mirror: LEFT_RIGHT flips north and south, FRONT_BACK flips west and
 * east.
 */
public enum Mirror {
    NONE, LEFT_RIGHT, FRONT_BACK;

    public Direction mirror(Direction facing) {
        if (this == LEFT_RIGHT && facing.getZOffset() != 0 || this == FRONT_BACK && facing.getXOffset() != 0) {
            return facing.func_176734_d();
        }
        return facing;
    }

    /** toRotation: the rotation that takes the facing to its mirror image. */
    public Rotation func_185800_a(Direction facing) {
        return mirror(facing) == facing ? Rotation.NONE : Rotation.CLOCKWISE_180;
    }
}
