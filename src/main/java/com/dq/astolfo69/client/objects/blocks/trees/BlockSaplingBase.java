/*
 * Builds a plain Block with a name, material and Dq.DQTAB set, and queues it in BlockInit.BLOCKS
 * and its ItemBlock in ItemInit.ITEMS for RegistryHandler to register.
 */
package com.dq.astolfo69.client.objects.blocks.trees;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockSaplingBase extends Block{

	public BlockSaplingBase(String name, Material material)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Dq.DQTAB);
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

}
