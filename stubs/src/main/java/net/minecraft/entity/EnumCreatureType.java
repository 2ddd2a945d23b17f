// Part of the stand-in for Minecraft.
package net.minecraft.entity;

public enum EnumCreatureType {
    /**
     * Minecraft also has CREATURE, AMBIENT and WATER_CREATURE.
     */
    MONSTER
}
