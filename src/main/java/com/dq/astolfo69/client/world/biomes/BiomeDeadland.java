/*
 * Defines the Deadland biome. The constructor sets its properties and its top and filler blocks
 * from BlockInit, clears four lists and zeroes the per-chunk flower and grass counts. The
 * overrides return the shared WorldGenDeadlandTree for every tree request and a fixed colour for
 * any temperature.
 */
package com.dq.astolfo69.client.world.biomes;

import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.world.gen.generators.WorldGenDeadlandTree;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class BiomeDeadland extends Biome {
	/**
	 * Static, so every Deadland biome instance and every call shares this one generator.
	 */
	protected static final WorldGenAbstractTree TREE = new WorldGenDeadlandTree();

	public BiomeDeadland() {
		super(new Biome.BiomeProperties("Deadland").func_185398_c(0.1F).func_185410_a(2.0F).func_185400_d(0.03F)
				.func_185402_a(0x9b2c2c).func_185395_b(0.0F).func_185396_a());
		this.field_76752_A = BlockInit.BLOCK_DEADLANDDIRT.func_176223_P();
		this.field_76753_B = Blocks.field_150425_aM.func_176223_P();
		this.field_76753_B = BlockInit.BLOCK_DEADLANDSTONE.func_176223_P();
		// No flowers and no grass per chunk.
		this.field_76760_I.field_76802_A=0;
		this.field_76760_I.field_76803_B=0;
		this.field_82914_M.clear();
		this.field_76762_K.clear();
        this.field_76761_J.clear();
		this.field_76755_L.clear();
	}

	@Override
	public WorldGenAbstractTree func_150567_a(Random rand) {
		return TREE;
	}
	@Override
	public int func_76731_a(float currentTemperature) {
		return 0x30361a;
	}
}
