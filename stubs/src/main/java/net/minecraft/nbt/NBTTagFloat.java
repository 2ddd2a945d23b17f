// Part of the stand-in for Minecraft.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase {
    private final float data;

    public NBTTagFloat(float data) {
        this.data = data;
    }

    public float func_150288_h() {
        return data;
    }

    @Override
    public byte func_74732_a() {
        return 5;
    }
}
