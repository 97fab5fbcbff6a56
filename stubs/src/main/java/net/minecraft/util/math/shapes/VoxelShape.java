package net.minecraft.util.math.shapes;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/**
 * Stand-in for Minecraft's VoxelShape: the boxes a block's outline is made of.
 */
public class VoxelShape {
    private final List<AxisAlignedBB> boxes;

    public VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = Collections.unmodifiableList(boxes);
    }

    public List<AxisAlignedBB> toBoundingBoxList() {
        // Boxes stay as given; Minecraft rebuilds them from voxels.
        return boxes;
    }

    public AxisAlignedBB getBoundingBox() {
        return boxes.stream().reduce(AxisAlignedBB::union).orElseThrow(() -> new UnsupportedOperationException("No bounds for empty shape."));
    }
}
