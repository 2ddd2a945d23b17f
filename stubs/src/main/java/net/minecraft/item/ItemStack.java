// Part of the stand-in for Minecraft.
package net.minecraft.item;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** A count of one item with its metadata; no item, air or a count of 0 is the empty stack. */
public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    private final Item item;
    private int count;
    private final int meta;

    public ItemStack(Block blockIn) {
        this(Item.func_150898_a(blockIn));
    }

    public ItemStack(Item itemIn) {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount) {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta) {
        this.item = itemIn;
        this.count = amount;
        this.meta = meta;
    }

    /** Reads a stack as func_77955_b writes it; an item the game does not know reads as empty. */
    public ItemStack(NBTTagCompound compound) {
        this(byName(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
    }

    /** A registered item, else one of the vanilla Items. */
    private static Item byName(ResourceLocation name) {
        Item item = ForgeRegistries.ITEMS.getValue(name);
        try {
            for (Field field : Items.class.getFields()) {
                if (item == null && name.equals(((Item) field.get(null)).getRegistryName())) {
                    item = (Item) field.get(null);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return item;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        // Minecraft stores Count as a byte and Damage as a short; this stub writes ints.
        compound.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
        compound.func_74768_a("Count", func_190916_E());
        compound.func_74768_a("Damage", meta);
        return compound;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
    }

    public Item func_77973_b() {
        return func_190926_b() ? Items.field_190931_a : item;
    }

    public int func_190916_E() {
        return func_190926_b() ? 0 : count;
    }

    public void func_190917_f(int quantity) {
        this.count += quantity;
    }

    public void func_190918_g(int quantity) {
        this.func_190917_f(-quantity);
    }

    public int func_77960_j() {
        return meta;
    }

    public int func_77976_d() {
        return func_77973_b().func_77639_j();
    }

    public ItemStack func_77946_l() {
        return func_190926_b() ? field_190927_a : new ItemStack(item, count, meta);
    }

    /** Called when the stack is made by crafting or trading; the stand-in keeps no statistics. */
    public void func_77980_a(World worldIn, EntityPlayer playerIn, int amount) {
    }

    @Override
    public String toString() {
        // Minecraft shows the unlocalized name here; this stub shows the registry name.
        return count + "x" + (item == null ? null : item.getRegistryName()) + "@" + meta;
    }
}
