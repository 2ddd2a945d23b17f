/*
 * Both the server and the client resolve the same entity id from x. The entity itself then builds
 * the container or the screen, so each GUI lives with its entity and not here.
 */
package com.dq.astolfo69.client.gui;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The GUI id is not read: x is the id of the entity whose GUI opens, and that entity gives the
 * container and the GUI.
 */
public class GuiHandler implements IGuiHandler {

    /**
     * Entities implement this to open a GUI. The server calls createContainer, and createGui
     * exists only on the client.
     */
    public interface ContainerHolder {
        Container createContainer(World world, EntityPlayer player, int x, int y, int z);

        @SideOnly(Side.CLIENT)
        GuiContainer createGui(World world, EntityPlayer player, int x, int y, int z);
    }

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // An unknown id, or an entity that is not a ContainerHolder, gives null, so nothing opens.
        Entity entity = world.func_73045_a(x);
        return entity instanceof ContainerHolder ? ((ContainerHolder) entity).createContainer(world, player, x, y, z) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // This needs the same entity on the client, or the screen will not match the server
        // container.
        Entity entity = world.func_73045_a(x);
        return entity instanceof ContainerHolder ? ((ContainerHolder) entity).createGui(world, player, x, y, z) : null;
    }
}
