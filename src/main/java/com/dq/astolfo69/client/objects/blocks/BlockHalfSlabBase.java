package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSlab;

/**
 * A bottom or top half. It brings the slab item, which places it and its double slab.
 */
public class BlockHalfSlabBase extends BlockSlabBase {

	/**
	 * doubleSlab must be a BlockSlabBase or the cast below throws. Whatever half is passed in is
	 * replaced by this.
	 */
	public BlockHalfSlabBase(String name, Material material, CreativeTabs tab, BlockSlab half, BlockSlab doubleSlab)
	{
		super(name, material, half);
		this.func_149647_a(tab);
		// The half slab is the one both slabs give; it did not exist when either was built.
		this.half = this;
		((BlockSlabBase) doubleSlab).half = this;
		
		// The slab item carries the half slab's registry name and places this block or doubleSlab.
		ItemInit.ITEMS.add(new ItemSlab(this, this, doubleSlab).setRegistryName(this.getRegistryName()));
	}

	@Override
	public boolean func_176552_j() {
		return false;
	}

}
