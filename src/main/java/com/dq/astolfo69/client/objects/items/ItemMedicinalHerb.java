/*
 * Builds a food item from the hunger amount, saturation and wolf-food flag given, and adds it to
 * ItemInit.ITEMS for RegistryHandler to register.
 */
package com.dq.astolfo69.client.objects.items;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.ItemFood;

public class ItemMedicinalHerb extends ItemFood{

	public ItemMedicinalHerb(String name, int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		
		ItemInit.ITEMS.add(this);
	}

}
