// Part of the stand-in for Forge.
package net.minecraftforge.fml.common.event;

/**
 * Has neither getServer nor registerServerCommand, unlike Forge's.
 */
public class FMLServerStartingEvent {
}
