// Part of the stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Numbered slots of item stacks. */
public interface IInventory {
    ItemStack func_70301_a(int index);

    /** Takes up to count items out of the slot and returns them. */
    ItemStack func_70298_a(int index, int count);

    /** Empties the slot and returns what it held. */
    ItemStack func_70304_b(int index);

    void func_70299_a(int index, ItemStack stack);

    void func_70296_d();

    boolean func_70300_a(EntityPlayer player);
}
