/*
 * A store of trades, chosen at random by weight. The constructor sums the weights once, hasStock
 * tells whether a pick is possible, and get walks the list against a random number. Stores come
 * only from EMPTY, from the Builder, or from NBT read back through deserialize.
 */
package com.dq.astolfo69.client.entity.trader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

/**
 * The trades a trader may offer, each picked in proportion to its weight.
 */
public final class TradeStore {

	public static final TradeStore EMPTY = new TradeStore(Collections.<Trade>emptyList());

	private final List<Trade> trades;
	private final int totalWeight;

	private TradeStore(List<Trade> trades) {
		this.trades = trades;
		int total = 0;
		for (Trade trade : trades) {
			total += trade.getWeight();
		}
		this.totalWeight = total;
	}

	public boolean hasStock() {
		return this.totalWeight > 0;
	}

	public Trade get(Random rand) {
		// nextInt needs a bound above zero, so callers must check hasStock first. With weights 3
		// and 1 the total is 4. Picks 0–2 fall below 0 after the first trade, and pick 3 reaches
		// −1 only on the second, a 3:1 split.
		int pick = rand.nextInt(this.totalWeight);
		for (Trade trade : this.trades) {
			pick -= trade.getWeight();
			if (pick < 0) {
				return trade;
			}
		}
		return null;
	}

	public NBTTagCompound serialize() {
		NBTTagList list = new NBTTagList();
		for (Trade trade : this.trades) {
			list.func_74742_a(trade.serialize());
		}
		NBTTagCompound compound = new NBTTagCompound();
		compound.func_74782_a("trades", list);
		return compound;
	}

	public static TradeStore deserialize(NBTTagCompound compound) {
		// Type 10 asks for compound entries. A missing key gives an empty list, and so an empty
		// store.
		NBTTagList list = compound.func_150295_c("trades", 10);
		List<Trade> trades = new ArrayList<>();
		for (int i = 0; i < list.func_74745_c(); i++) {
			Trade trade = Trade.deserialize(list.func_150305_b(i));
			// Entries without an input are dropped, so the total weight counts only trades that
			// survive.
			if (trade != null) {
				trades.add(trade);
			}
		}
		return new TradeStore(trades);
	}

	public static final class Builder {

		private final List<Trade> trades = new ArrayList<>();

		public Builder addTrade(Item input, int inputCount, Item output, int outputCount, int weight) {
			return this.addTrade(input, inputCount, 0, output, outputCount, 0, weight);
		}

		public Builder addTrade(Item input, int inputCount, int inputMeta, Item output, int outputCount, int outputMeta, int weight) {
			this.trades.add(new Trade(new ItemStack(input, inputCount, inputMeta), new ItemStack(output, outputCount, outputMeta), weight));
			return this;
		}

		public TradeStore build() {
			// The copy keeps trades added later from changing stores already built.
			return new TradeStore(new ArrayList<>(this.trades));
		}
	}
}
