// Part of the stand-in for Minecraft.
package net.minecraft.network.datasync;

/** How values of one type are synced; the stand-in syncs nothing and only makes the keys. */
public interface DataSerializer<T> {
    DataParameter<T> func_187161_a(int id);
}
