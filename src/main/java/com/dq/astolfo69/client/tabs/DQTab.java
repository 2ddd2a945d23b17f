/*
 * A creative tab whose icon is a new stack of ItemInit.SLIME_JELLY, with the item read each time
 * func_78016_d is called.
 */
package com.dq.astolfo69.client.tabs;

import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class DQTab extends CreativeTabs {

	public DQTab(String label)
	{
		super(label);
	}

	@Override
	public ItemStack func_78016_d() {
		return new ItemStack(ItemInit.SLIME_JELLY);
	}

}
