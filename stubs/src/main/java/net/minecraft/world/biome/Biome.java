package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Biome: a registry entry; its climate and generation settings are
 * world-generation data the stand-in does not have.
 */
public class Biome extends ForgeRegistryEntry<Biome> {

    public enum Category {
        NONE, PLAINS, NETHER, THEEND
    }
}
