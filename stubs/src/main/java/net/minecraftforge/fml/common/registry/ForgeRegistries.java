// Part of the stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

/** The game's registries, in the order their registry events fire. */
public class ForgeRegistries {
    /**
     * Only four registries; Forge's also has entities, potions, recipes and others.
     */
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
    /** Biome.REGISTRY itself, so the vanilla biomes and those registered in its event are in one. */
    public static final ForgeRegistry<Biome> BIOMES = Biome.field_185377_q;
}
