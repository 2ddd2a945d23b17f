/*
 * Grows a tree of DEADLAND_LOG and DEADLAND_LEAVES on BLOCK_DEADLANDDIRT or Blocks.field_150346_d.
 * func_180709_b checks the soil and picks a height of 4 to 6, then runs grow twice: first only to
 * test each spot, then to place.
 */
package com.dq.astolfo69.client.world.gen.generators;

import com.dq.astolfo69.client.init.BlockInit;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class WorldGenDeadlandTree extends WorldGenAbstractTree {

	public WorldGenDeadlandTree() {
		super(false);
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		Block soil = worldIn.func_180495_p(position.func_177977_b()).func_177230_c();
		if (soil != BlockInit.BLOCK_DEADLANDDIRT && soil != Blocks.field_150346_d) {
			return false;
		}
		int height = 4 + rand.nextInt(3);
		// Grows only when every block of the tree is air, checked whole before any is placed.
		return this.grow(worldIn, position, height, false) && this.grow(worldIn, position, height, true);
	}

	// A trunk of logs under a crown of leaves: two wide rows, then a cross on top.
	private boolean grow(World worldIn, BlockPos position, int height, boolean place) {
		for (int y = 0; y <= height; y++) {
			// For height 4, y 0 and 1 are trunk only, y 2 and 3 are 5 by 5 rows without corners
			// (21 spots each), and y 4 is a 3 by 3 cross of 5, for 49 blocks in all.
			int radius = y < height - 2 ? 0 : y < height ? 2 : 1;
			for (int x = -radius; x <= radius; x++) {
				for (int z = -radius; z <= radius; z++) {
					if (radius > 0 && Math.abs(x) == radius && Math.abs(z) == radius) {
						continue;
					}
					BlockPos pos = new BlockPos(position.func_177958_n() + x, position.func_177956_o() + y, position.func_177952_p() + z);
					// Stops at the first spot that is not air, including the tree's own base
					// position.
					if (!place && worldIn.func_180495_p(pos).func_185904_a() != Material.field_151579_a) {
						return false;
					}
					if (place) {
						// The centre column is log below the top row and leaves at y == height.
						Block block = x == 0 && z == 0 && y < height ? BlockInit.DEADLAND_LOG : BlockInit.DEADLAND_LEAVES;
						this.func_175903_a(worldIn, pos, block.func_176223_P());
					}
				}
			}
		}
		return true;
	}
}
