// Part of the stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** A player's 36 slots: 0-8 the hotbar, 9-35 the main inventory. */
public class InventoryPlayer implements IInventory {
    public EntityPlayer field_70458_d;
    /**
     * Minecraft also has four armour slots and one offhand slot.
     */
    private final ItemStack[] slots = new ItemStack[36];

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
        Arrays.fill(slots, ItemStack.field_190927_a);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return slots[index];
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = slots[index];
        ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()), stack.func_77960_j());
        stack.func_190918_g(taken.func_190916_E());
        return taken;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = slots[index];
        slots[index] = ItemStack.field_190927_a;
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        slots[index] = stack;
    }

    /** The stand-in saves nothing, so a change needs no mark. */
    @Override
    public void func_70296_d() {
    }

    /**
     * The player argument is ignored; Minecraft also requires that player within 8 blocks of the
     * owner.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return !this.field_70458_d.field_70128_L;
    }
}
