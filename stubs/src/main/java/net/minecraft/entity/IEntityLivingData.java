// Part of the stand-in for Minecraft.
package net.minecraft.entity;

/** Data an entity's initial spawn hands on to the next entity of its group. */
public interface IEntityLivingData {
}
