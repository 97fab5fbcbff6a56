package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for Minecraft's VoxelShapes: combines shapes. Only the union (OR), the one the mod
 * uses, is done.
 */
public class VoxelShapes {

    /** combineAndSimplify */
    public static VoxelShape func_197878_a(VoxelShape shape1, VoxelShape shape2, IBooleanFunction function) {
        if (function != IBooleanFunction.field_223244_o_) {
            throw new UnsupportedOperationException("the stand-in combines shapes by OR only");
        }
        Set<Object> boxes = new LinkedHashSet<>(shape1.toBoundingBoxList());
        boxes.addAll(shape2.toBoundingBoxList());
        return new VoxelShape(new ArrayList(boxes));
    }
}
