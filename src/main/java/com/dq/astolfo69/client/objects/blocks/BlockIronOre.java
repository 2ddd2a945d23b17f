/*
 * Builds a block that needs a pickaxe of harvest level 1 or above, and queues it and its ItemBlock
 * for RegistryHandler to register at Forge's registry events.
 */
package com.dq.astolfo69.client.objects.blocks;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockIronOre extends Block{

	public BlockIronOre(String name, Material material)
	{
		super(material);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Dq.DQTAB);
		this.func_149711_c(3.0f);
		this.func_149752_b(10.0f);
		this.setHarvestLevel("pickaxe", 1);
		this.field_149762_H = SoundType.field_185851_d;
		
		BlockInit.BLOCKS.add(this);
		// Reads the name set above, so the block and its item register under one name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

}
