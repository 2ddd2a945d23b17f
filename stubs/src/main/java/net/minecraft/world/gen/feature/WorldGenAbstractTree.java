// Part of the stand-in for Minecraft.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A tree that grows into a world at a position. */
public abstract class WorldGenAbstractTree {
    /** The stand-in's world tells no neighbours of a change, so notify changes nothing here. */
    public WorldGenAbstractTree(boolean notify) {
    }

    /** Grows the tree at the position and says whether it grew. */
    public abstract boolean func_180709_b(World worldIn, Random rand, BlockPos position);

    protected void func_175903_a(World worldIn, BlockPos pos, IBlockState state) {
        worldIn.func_175656_a(pos, state);
    }
}
