// Part of the stand-in for Minecraft.
package net.minecraft.world.biome;

/** How many of each decoration a biome puts into a chunk. */
public class BiomeDecorator {
    public int field_76802_A = 2; // flowers
    public int field_76803_B = 1; // grass
}
