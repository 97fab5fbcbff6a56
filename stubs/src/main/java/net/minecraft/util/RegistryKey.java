package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/**
 * Stand-in for Minecraft's RegistryKey: the name of an entry together with the name of its
 * registry.
 */
public class RegistryKey<T> {
    private final ResourceLocation parent;
    private final ResourceLocation location;

    private RegistryKey(ResourceLocation parent, ResourceLocation location) {
        this.parent = parent;
        this.location = location;
    }

    /** getOrCreateKey */
    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
        // Builds a new key on each call, where Minecraft interns its keys; equals and hashCode
        // below make equal keys match instead.
        return new RegistryKey<>(registryKey.location, location);
    }

    public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
        return new RegistryKey<>(new ResourceLocation("root"), location);
    }

    public ResourceLocation getLocation() {
        return location;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryKey && parent.equals(((RegistryKey<?>) other).parent)
                && location.equals(((RegistryKey<?>) other).location);
    }

    @Override
    public int hashCode() {
        return 31 * parent.hashCode() + location.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceKey[" + parent + " / " + location + "]";
    }
}
