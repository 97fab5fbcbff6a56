package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Minecraft's Registry: only the keys of the registries the mod names.
 */
public abstract class Registry<T> {
    /** BIOME_KEY */
    public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.getOrCreateRootKey(new ResourceLocation("worldgen/biome"));
}
