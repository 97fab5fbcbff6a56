package net.minecraft.client.world;

import net.minecraft.world.World;

/**
 * Stand-in for Minecraft's ClientWorld: the client's copy of the world, which renders its entities.
 */
public class ClientWorld extends World {
    public ClientWorld() {
        super(true);
    }
}
