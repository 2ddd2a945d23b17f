// Part of the stand-in for Minecraft.
package net.minecraft.entity.monster;

/** Marks a hostile entity. */
public interface IMob {
}
