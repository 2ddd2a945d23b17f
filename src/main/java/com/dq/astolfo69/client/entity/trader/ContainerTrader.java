/*
 * Backs the trade screen with an input slot, an output slot that refuses placed items, and the
 * player's inventory. Shift-clicks move stacks between these regions. Taking from the output
 * charges the current trade's input count from slot 0, and closing the screen frees the trader and
 * hands the input stack back.
 */
package com.dq.astolfo69.client.entity.trader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class ContainerTrader extends Container {

	private final EntityTrader trader;
	private final InventoryTrader inventory;
	private final EntityPlayer player;
	private final World world;

	public ContainerTrader(EntityTrader trader, InventoryPlayer playerInv, World world) {
		this(trader, new InventoryTrader(trader), playerInv, world);
	}

	public ContainerTrader(EntityTrader trader, InventoryTrader inventory, InventoryPlayer playerInv, World world) {
		this.trader = trader;
		this.inventory = inventory;
		this.player = playerInv.field_70458_d;
		this.world = world;

		// Container indices are 0 for input, 1 for output, 2–28 for the main inventory and 29–37
		// for the hotbar. The shift-click ranges below rely on this order.
		func_75146_a(new Slot(inventory, 0, 80, 54));
		func_75146_a(new SlotResult(inventory, 1, 133, 54));

		for (int row = 0; row < 3; ++row) {
			for (int col = 0; col < 9; ++col) {
				// The main inventory uses player slots 9–35. For row 1, col 2 the player index is
				// 2+9+9=20 and the container index is 2+9+2=13, drawn at x=44, y=102.
				func_75146_a(new Slot(playerInv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
			}
		}

		for (int col = 0; col < 9; ++col) {
			func_75146_a(new Slot(playerInv, col, 8 + col * 18, 142));
		}
	}

	public boolean func_75145_c(EntityPlayer player) {
		return this.inventory.func_70300_a(player);
	}

	@Override
	public void func_75130_a(IInventory inv) {
		this.inventory.reset();
		super.func_75130_a(inv);
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack stack = ItemStack.field_190927_a;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack contained = slot.func_75211_c();
			stack = contained.func_77946_l();

			// Range ends are exclusive, so 38 still covers slot 37. Output stacks fill from the
			// end of the range because the reverse flag is true, and all other moves fill from the
			// start.
			if (index == 1) {
				if (!this.func_75135_a(contained, 2, 38, true)) {
					return ItemStack.field_190927_a;
				}
				slot.func_75220_a(contained, stack);
			} else if (index != 0) {
				if (index >= 2 && index < 29) {
					if (!this.func_75135_a(contained, 29, 38, false)) {
						return ItemStack.field_190927_a;
					}
				} else if (index >= 29 && index < 38) {
					if (!this.func_75135_a(contained, 2, 29, false)) {
						return ItemStack.field_190927_a;
					}
				}
			} else if (!this.func_75135_a(contained, 2, 38, false)) {
				return ItemStack.field_190927_a;
			}

			if (contained.func_190916_E() == 0) {
				slot.func_75215_d(ItemStack.field_190927_a);
			} else {
				slot.func_75218_e();
			}

			// An unchanged count means nothing moved, and returning the empty stack ends repeated
			// shift-click transfers.
			if (contained.func_190916_E() == stack.func_190916_E()) {
				return ItemStack.field_190927_a;
			}

			slot.func_190901_a(player, contained);
		}
		return stack;
	}

	@Override
	public void func_75134_a(EntityPlayer player) {
		super.func_75134_a(player);
		this.trader.setCustomer(null);
		if (!this.world.field_72995_K) {
			// Only when field_72995_K is false is slot 0 emptied and its stack given back to the
			// player.
			ItemStack stack = this.inventory.func_70304_b(0);
			if (stack != ItemStack.field_190927_a) {
				player.func_71019_a(stack, false);
			}
		}
	}

	private class SlotResult extends Slot {

		private int removeCount;

		public SlotResult(IInventory inventory, int index, int x, int y) {
			super(inventory, index, x, y);
		}

		public boolean func_75214_a(ItemStack stack) {
			return false;
		}

		@Override
		public ItemStack func_75209_a(int amount) {
			if (this.func_75216_d()) {
				// This counts only what is really taken, so asking for 64 from a stack of 10 adds
				// 10.
				this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
			}
			return super.func_75209_a(amount);
		}

		@Override
		protected void func_75210_a(ItemStack stack, int amount) {
			this.removeCount += amount;
			super.func_75210_a(stack, amount);
		}

		protected void func_75208_c(ItemStack stack) {
			stack.func_77980_a(trader.field_70170_p, player, this.removeCount);
			this.removeCount = 0;
		}

		@Override
		public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
			this.func_75208_c(stack);
			if (trader.isOfferingTrade()) {
				Trade trade = trader.getOfferingTrade();
				ItemStack input = this.field_75224_c.func_70301_a(0);
				ItemStack tradeInput = trade.getInput();
				// Only the item and the count are compared. With 5 of the required item in slot 0
				// and a trade input of 2, slot 0 keeps 3, and a stack that is too small is left
				// untouched.
				if (input.func_77973_b() == tradeInput.func_77973_b() && input.func_190916_E() >= tradeInput.func_190916_E()) {
					input.func_190918_g(tradeInput.func_190916_E());
					if (input.func_190916_E() <= 0) {
						input = ItemStack.field_190927_a;
					}
					this.field_75224_c.func_70299_a(0, input);
				}
			}
			return stack;
		}
	}
}
