// Part of the stand-in for Minecraft.
package net.minecraft.client.renderer;

/** Where particles and models would put their vertices; the stand-in draws nothing. */
public class BufferBuilder {
}
