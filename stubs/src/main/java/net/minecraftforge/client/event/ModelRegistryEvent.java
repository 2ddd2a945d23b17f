// Part of the stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Fired on the client after the registry events: the time to register item models. */
public class ModelRegistryEvent extends Event {
}
