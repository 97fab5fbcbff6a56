package net.minecraft.world.gen.feature.template;

/**
 * Stand-in for Minecraft's RuleTest: which blocks an ore may replace. The stand-in carves no
 * veins, so only its identity matters.
 */
public class RuleTest {
}
