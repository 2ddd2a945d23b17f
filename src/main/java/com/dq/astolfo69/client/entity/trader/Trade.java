package com.dq.astolfo69.client.entity.trader;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * One offer: the price, the goods and how often the trader picks it from its store.
 */
public final class Trade {

	private final ItemStack input;
	private final ItemStack output;
	/**
	 * Relative chance within a store: weights 3 and 1 give 75% and 25%.
	 */
	private final int weight;

	public Trade(ItemStack input, ItemStack output, int weight) {
		this.input = input;
		this.output = output;
		this.weight = weight;
	}

	public ItemStack getInput() {
		return this.input;
	}

	public ItemStack getOutput() {
		return this.output;
	}

	public int getWeight() {
		return this.weight;
	}

	public NBTTagCompound serialize() {
		NBTTagCompound compound = new NBTTagCompound();
		compound.func_74782_a("input", this.input.func_77955_b(new NBTTagCompound()));
		compound.func_74782_a("output", this.output.func_77955_b(new NBTTagCompound()));
		compound.func_74768_a("weight", this.weight);
		return compound;
	}

	/**
	 * An empty compound, as a save without an offer reads back, gives null.
	 */
	public static Trade deserialize(NBTTagCompound compound) {
		if (!compound.func_74764_b("input")) {
			return null;
		}
		// A missing weight reads as 0, so such a trade loads but is never picked.
		return new Trade(new ItemStack(compound.func_74775_l("input")), new ItemStack(compound.func_74775_l("output")), compound.func_74762_e("weight"));
	}
}
