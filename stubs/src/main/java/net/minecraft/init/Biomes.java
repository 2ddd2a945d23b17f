// Part of the stand-in for Minecraft: the vanilla biomes the mod names, each in the biome registry.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    public static final Biome field_76772_c = register("plains");
    public static final Biome field_76769_d = register("desert");
    public static final Biome field_76770_e = register("extreme_hills");
    public static final Biome field_76767_f = register("forest");
    public static final Biome field_76768_g = register("taiga");
    public static final Biome field_76780_h = register("swampland");
    public static final Biome field_76781_i = register("river");
    public static final Biome field_76776_l = register("frozen_ocean");
    public static final Biome field_76789_p = register("mushroom_island");
    /**
     * Minecraft's name for this biome is beaches.
     */
    public static final Biome field_76787_r = register("beach");
    public static final Biome field_76784_u = register("taiga_hills");
    public static final Biome field_76782_w = register("jungle");
    public static final Biome field_150585_R = register("roofed_forest");
    public static final Biome field_150588_X = register("savanna");
    public static final Biome field_150589_Z = register("mesa");
    public static final Biome field_185441_Q = register("mutated_plains");
    public static final Biome field_185443_S = register("mutated_extreme_hills");
    public static final Biome field_185444_T = register("mutated_forest");
    public static final Biome field_185430_ab = register("mutated_roofed_forest");
    public static final Biome field_150599_m = register("mutated_swampland");

    /**
     * Makes and registers a new biome; Minecraft instead fetches an already registered one and
     * throws if it is absent.
     */
    private static Biome register(String name) {
        Biome biome = new Biome(new Biome.BiomeProperties(name)).setRegistryName("minecraft:" + name);
        Biome.field_185377_q.register(biome);
        return biome;
    }
}
