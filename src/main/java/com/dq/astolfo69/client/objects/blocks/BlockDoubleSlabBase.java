package com.dq.astolfo69.client.objects.blocks;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Two halves as one block. It has no item of its own: picking it gives its half slab.
 */
public class BlockDoubleSlabBase extends BlockSlabBase {

	public BlockDoubleSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half)
	{
		super(name, material, half);
		this.func_149647_a(tab);
	}

	/**
	 * Always true, so this block counts as both halves together.
	 */
	@Override
	public boolean func_176552_j() {
		return true;
	}

}
