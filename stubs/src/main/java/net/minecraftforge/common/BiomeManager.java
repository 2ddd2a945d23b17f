// Part of the stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/** The weighted biomes of each climate that a world's biome layout draws from. */
public class BiomeManager {
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        BIOMES.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
    }

    public enum BiomeType {
        DESERT
    }

    public static class BiomeEntry {
        public final Biome biome;
        public final int field_76292_a;

        public BiomeEntry(Biome biome, int weight) {
            this.biome = biome;
            this.field_76292_a = weight;
        }
    }
}
