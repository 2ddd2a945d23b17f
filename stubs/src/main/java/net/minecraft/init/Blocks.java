// Part of the stand-in for Minecraft: the vanilla blocks the mod and the stand-in name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
    public static final Block field_150425_aM = new Block(Material.field_151595_p).setRegistryName("minecraft:soul_sand");
    public static final Block field_150346_d = new Block(Material.field_151577_b).setRegistryName("minecraft:dirt");
}
