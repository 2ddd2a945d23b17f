// Part of the stand-in for Minecraft.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase {
    private final double data;

    public NBTTagDouble(double data) {
        this.data = data;
    }

    public double func_150286_g() {
        return data;
    }

    @Override
    public byte func_74732_a() {
        return 6;
    }
}
