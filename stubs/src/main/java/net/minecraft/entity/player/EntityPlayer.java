// Part of the stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/** A player: its inventory and the container it has open (none at first). */
public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public Container field_71070_bA;

    public EntityPlayer(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.8F);
    }

    @Override
    public float func_70047_e() {
        return 1.62F;
    }

    /**
     * Opens the mod's GUI: the server element becomes the open container; in a client world the
     * client element (a GUI over a container) is shown and its container is the open one.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object element = world.field_72995_K ? handler.getClientGuiElement(modGuiId, this, world, x, y, z)
                : handler.getServerGuiElement(modGuiId, this, world, x, y, z);
        if (element instanceof Container) {
            this.field_71070_bA = (Container) element;
        } else if (element instanceof GuiContainer) {
            this.field_71070_bA = ((GuiContainer) element).field_147002_h;
        }
    }

    /** Right-clicks the entity. */
    public boolean func_190775_a(Entity entityToInteractOn, EnumHand hand) {
        return entityToInteractOn.func_184230_a(this, hand);
    }

    /** Throws the stack from the player's eyes into the world; null for an empty stack. */
    public EntityItem func_71019_a(ItemStack itemStackIn, boolean unused) {
        if (itemStackIn.func_190926_b()) {
            return null;
        }
        // No throw speed or pickup delay here; Minecraft sends it along the player's look.
        EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.3D + this.func_70047_e(),
                this.field_70161_v, itemStackIn);
        this.field_70170_p.func_72838_d(item);
        return item;
    }
}
