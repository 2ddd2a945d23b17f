// Part of the stand-in for Minecraft.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;

public interface IBlockProperties {
    Material func_185904_a();

    /** Whether an entity may spawn on this state: the stand-in asks for solid ground. */
    boolean func_189884_a(Entity entityIn);
}
