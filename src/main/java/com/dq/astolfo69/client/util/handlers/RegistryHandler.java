/*
 * Blocks and items add themselves to BlockInit.BLOCKS and ItemInit.ITEMS when they are built, and
 * the Register handlers here pass those lists to Forge, so every block and item must be
 * constructed before its registry event fires. @Mod.EventBusSubscriber lets Forge find the static
 * handlers without an instance.
 */
package com.dq.astolfo69.client.util.handlers;

import com.dq.astolfo69.client.init.BiomeInit;
import com.dq.astolfo69.client.init.BlockInit;
import com.dq.astolfo69.client.init.EntityInit;
import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.init.LootTablesHandler;
import com.dq.astolfo69.client.init.ModSounds;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The one place that registers the mod's parts with Forge: the registry events below, and the
 * steps Dq calls at each stage of loading.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // Registers the blocks in list order; the empty array only gives toArray the element type,
        // and toArray sizes the real array.
        event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // Items include each block's ItemBlock, added by the block's constructor, so every block
        // must be built before this event too.
        event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onSoundRegister(RegistryEvent.Register<SoundEvent> event) {
        // Only these three sounds are registered; a new sound in ModSounds must be added here, and
        // the load tests check exactly these three.
        event.getRegistry().registerAll(ModSounds.FRIZZ, ModSounds.SWORDSWING, ModSounds.SHADE);
    }

    @SubscribeEvent
    public static void onBiomeRegister(RegistryEvent.Register<Biome> event) {
        BiomeInit.registerBiomes(event.getRegistry());
    }

    public static void preInitRegistries(FMLPreInitializationEvent event) {
        // Sets up loot tables, then registers the event handlers, both at pre-initialization.
        LootTablesHandler.init();
        EventHandler.registerEvents();
    }

    public static void initRegistries() {
        // Entities are set up at the init stage, after the registry events of pre-initialization.
        EntityInit.init();
    }

    public static void postInitRegistries() {
    }

    public static void serverRegistries(FMLServerStartingEvent event) {
    }
}
