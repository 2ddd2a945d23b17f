package com.dq.astolfo69.client.init;

import com.dq.astolfo69.client.world.biomes.BiomeDeadland;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.IForgeRegistry;

public class BiomeInit {
    public static final Biome DEADLAND_BIOME = new BiomeDeadland();

    /**
     * Registers the biome under dq:deadland, tags it hot, dry and dead, and gives it a weighted
     * entry among the desert-like biomes so new worlds generate it.
     */
    public static void registerBiomes(IForgeRegistry<Biome> registry) {
        registry.register(DEADLAND_BIOME.setRegistryName("deadland"));
        BiomeDictionary.addTypes(DEADLAND_BIOME, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.DEAD);
        // Weight 10 is relative to the other desert entries; a larger weight makes the biome more
        // common.
        BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(DEADLAND_BIOME, 10));
    }
}
