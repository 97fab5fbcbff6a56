package net.minecraft.client.renderer.entity;

/**
 * Stand-in for Minecraft's EntityRendererManager, which hands each renderer what it draws with;
 * the stand-in draws nothing.
 */
public class EntityRendererManager {
}
