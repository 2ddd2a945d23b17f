// Part of the stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

/** A mod's packet channel; the stand-in has no network, so it sends nothing. */
public class SimpleNetworkWrapper {
}
