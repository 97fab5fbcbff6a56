package net.minecraft.state;

import net.minecraft.util.Direction;

/**
 * Stand-in for Minecraft's DirectionProperty.
 */
public class DirectionProperty extends Property<Direction> {
    private DirectionProperty(String name, Direction... values) {
        super(name, values);
    }

    public static DirectionProperty create(String name, Direction... values) {
        // No duplicate check, unlike Minecraft.
        return new DirectionProperty(name, values);
    }
}
