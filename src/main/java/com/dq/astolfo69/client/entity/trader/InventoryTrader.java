package com.dq.astolfo69.client.entity.trader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/**
 * Slot 0 holds what the customer pays with, slot 1 the goods it would buy. Any change to slot 0
 * resets slot 1.
 */
public final class InventoryTrader implements IInventory {

	private final EntityTrader trader;
	/**
	 * Both slots start as the empty stack, not null, so item and count reads work before anything
	 * is placed.
	 */
	private final ItemStack[] stacks = { ItemStack.field_190927_a, ItemStack.field_190927_a };

	public InventoryTrader(EntityTrader trader) {
		this.trader = trader;
	}

	/**
	 * Shows the offered goods while the input covers the price, by item and count as the payment
	 * checks it.
	 */
	public void reset() {
		Trade trade = this.trader.getOfferingTrade();
		ItemStack input = this.stacks[0];
		// Only item and count are compared, not metadata; paying 5 against a price of 3 still
		// matches.
		if (trade != null && input.func_77973_b() == trade.getInput().func_77973_b() && input.func_190916_E() >= trade.getInput().func_190916_E()) {
			// A copy, so taking the result never shrinks the trade's own output stack.
			this.stacks[1] = trade.getOutput().func_77946_l();
		} else {
			this.stacks[1] = ItemStack.field_190927_a;
		}
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.stacks[index];
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = this.stacks[index];
		// Takes at most what the slot holds: asking 64 of a stack of 10 yields 10 and empties the
		// slot.
		ItemStack taken = new ItemStack(stack.func_77973_b(), Math.min(count, stack.func_190916_E()), stack.func_77960_j());
		stack.func_190918_g(taken.func_190916_E());
		// Routed through func_70299_a so that shrinking slot 0 re-checks the price.
		this.func_70299_a(index, stack.func_190926_b() ? ItemStack.field_190927_a : stack);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = this.stacks[index];
		this.func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.stacks[index] = stack;
		if (index == 0) {
			this.reset();
		}
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Only the trader's current customer, compared by reference.
		return this.trader.getCustomer() == player;
	}
}
