package com.dq.astolfo69.client.gui;

import com.dq.astolfo69.client.entity.trader.ContainerTrader;
import com.dq.astolfo69.client.entity.trader.EntityTrader;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The trade screen: the trader's input and result slots over the player's inventory.
 */
@SideOnly(Side.CLIENT)
public class GuiTrader extends GuiContainer {

	/**
	 * The screen builds its own ContainerTrader over the same trader, player inventory and world.
	 */
	public GuiTrader(EntityTrader trader, InventoryPlayer playerInv, World world) {
		super(new ContainerTrader(trader, playerInv, world));
	}
}
