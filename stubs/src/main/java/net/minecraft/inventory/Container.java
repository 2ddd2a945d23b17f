// Part of the stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** The slots a player works with while a screen such as a trade is open. */
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = this.field_75151_b.size();
        this.field_75151_b.add(slotIn);
        return slotIn;
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    /** Shift-click on a slot; a container that moves nothing returns the empty stack. */
    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        return ItemStack.field_190927_a;
    }

    /** An inventory of the container changed; the stand-in has no screen to send the change to. */
    public void func_75130_a(IInventory inventoryIn) {
    }

    /** The screen closed; the stand-in's player holds nothing on the cursor to give back. */
    public void func_75134_a(EntityPlayer playerIn) {
    }

    /**
     * Moves the stack into the slots from startIndex up to endIndex (exclusive), from the end when
     * reverseDirection is set: first onto stacks of the same item, then into the first empty slot
     * that takes it. Returns whether anything moved; the stack keeps what did not.
     */
    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean moved = false;
        for (int pass = 0; pass < 2; ++pass) {
            for (int i = 0; i < endIndex - startIndex && !stack.func_190926_b(); ++i) {
                Slot slot = this.field_75151_b.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
                ItemStack there = slot.func_75211_c();
                // Unlike Minecraft, NBT tags are not compared here.
                if (pass == 0 && !there.func_190926_b() && there.func_77973_b() == stack.func_77973_b()
                        && there.func_77960_j() == stack.func_77960_j()) {
                    int amount = Math.min(stack.func_190916_E(), stack.func_77976_d() - there.func_190916_E());
                    if (amount > 0) {
                        there.func_190917_f(amount);
                        stack.func_190918_g(amount);
                        slot.func_75218_e();
                        moved = true;
                    }
                } else if (pass == 1 && there.func_190926_b() && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.func_190918_g(stack.func_190916_E());
                    moved = true;
                }
            }
        }
        return moved;
    }
}
