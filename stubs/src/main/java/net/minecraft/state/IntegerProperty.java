package net.minecraft.state;

import java.util.stream.IntStream;

/**
 * Stand-in for Minecraft's IntegerProperty: the whole numbers from min to max.
 */
public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(String name, Integer... values) {
        super(name, values);
    }

    public static IntegerProperty create(String name, int min, int max) {
        return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toArray(Integer[]::new));
    }
}
