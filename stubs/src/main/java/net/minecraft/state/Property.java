package net.minecraft.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Minecraft's Property: a named block state property and its allowed values, the
 * first of which is its default.
 */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> allowedValues;

    @SafeVarargs
    protected Property(String name, T... allowedValues) {
        this.name = name;
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
    }

    public String getName() {
        return name;
    }

    public List<T> getAllowedValues() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name + allowedValues;
    }
}
