package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's EventPriority: listeners of a higher priority are called first.
 */
public enum EventPriority {
    HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
