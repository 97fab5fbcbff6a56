package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event: what an event bus posts to its listeners.
 */
public class Event {
}
