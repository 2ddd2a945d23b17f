// Part of the stand-in for Minecraft.
package net.minecraft.entity.passive;

/** Marks an entity that flies. */
public interface EntityFlying {
}
