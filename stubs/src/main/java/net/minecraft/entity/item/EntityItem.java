// Part of the stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/** A stack of items lying in the world; it is gone after 6000 ticks. */
public class EntityItem extends Entity {
    private final ItemStack item;
    private int age;

    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    /** The stack is kept in a field: nothing is synced. */
    @Override
    protected void func_70088_a() {
    }

    public ItemStack func_92059_d() {
        return this.item;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (++this.age >= 6000) {
            this.func_70106_y();
        }
    }

    @Override
    protected void func_70014_b(NBTTagCompound compound) {
        // Only the age is saved; Minecraft also saves the stack.
        compound.func_74768_a("Age", this.age);
    }

    @Override
    protected void func_70037_a(NBTTagCompound compound) {
        this.age = compound.func_74762_e("Age");
    }
}
