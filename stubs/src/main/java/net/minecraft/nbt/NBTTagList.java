// Part of the stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** A list of tags of one type; a tag of another type is refused. */
public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<>();
    private byte tagType;

    public void func_74742_a(NBTBase tag) {
        // Minecraft logs and drops a tag of another type; this stub throws.
        if (!tags.isEmpty() && tagType != tag.func_74732_a()) {
            throw new IllegalArgumentException("Adding mismatching tag types to tag list");
        }
        tagType = tag.func_74732_a();
        tags.add(tag);
    }

    /** The type of the elements, 0 while empty. */
    public int func_150303_d() {
        return tagType;
    }

    public int func_74745_c() {
        return tags.size();
    }

    public NBTTagCompound func_150305_b(int i) {
        return i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(i) : new NBTTagCompound();
    }

    public float func_150308_e(int i) {
        return i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagFloat ? ((NBTTagFloat) tags.get(i)).func_150288_h() : 0;
    }

    public double func_150309_d(int i) {
        return i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagDouble ? ((NBTTagDouble) tags.get(i)).func_150286_g() : 0;
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }
}
