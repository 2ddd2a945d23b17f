// Part of the stand-in for Minecraft.
package net.minecraft.nbt;

public abstract class NBTBase {
    /** The tag's type id: 3 int, 5 float, 6 double, 8 string, 9 list, 10 compound. */
    public abstract byte func_74732_a();
}
