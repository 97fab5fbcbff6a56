package net.minecraft.world;

/**
 * Stand-in for Minecraft's ISeedReader: the world a feature generates in.
 */
public interface ISeedReader extends IWorld {
}
