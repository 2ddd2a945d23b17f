/*
 * Builds a sword whose damage and durability come from the given ToolMaterial, and adds it to
 * ItemInit.ITEMS for RegistryHandler to register.
 */
package com.dq.astolfo69.client.objects.items.weapons;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.init.ItemInit;

import net.minecraft.item.ItemSword;

public class WeaponPlatinumSword extends ItemSword{

	public WeaponPlatinumSword(String name, ToolMaterial material)
	{
		super(material);
		
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Dq.DQTAB);
		
		ItemInit.ITEMS.add(this);
	}

}
