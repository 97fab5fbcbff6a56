package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's FMLClientSetupEvent: fired on the mod bus after common setup, on the client.
 */
public class FMLClientSetupEvent extends Event {
}
