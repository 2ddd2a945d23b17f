/*
 * Creates the mod's blocks as static constants, each built with a lowercase name string and, for
 * most, a Material; the neutral ores come first, then the deadland set. All of them are
 * constructed together the first time the class is initialized, in the order the fields are
 * written.
 */
package com.dq.astolfo69.client.init;

import com.dq.astolfo69.Dq;
import com.dq.astolfo69.client.objects.blocks.BlockDeadlandDirt;
import com.dq.astolfo69.client.objects.blocks.BlockDeadlandStone;
import com.dq.astolfo69.client.objects.blocks.BlockDoubleSlabBase;
import com.dq.astolfo69.client.objects.blocks.BlockHalfSlabBase;
import com.dq.astolfo69.client.objects.blocks.BlockIronOre;
import com.dq.astolfo69.client.objects.blocks.BlockPlank;
import com.dq.astolfo69.client.objects.blocks.BlockPlatinumOre;
import com.dq.astolfo69.client.objects.blocks.BlockRoyalSoilDirt;
import com.dq.astolfo69.client.objects.blocks.stone.BlockDeadlandStonebrick;
import com.dq.astolfo69.client.objects.blocks.stone.BlockDeadlandStonepanel;
import com.dq.astolfo69.client.objects.blocks.trees.BlockLeavesBase;
import com.dq.astolfo69.client.objects.blocks.trees.BlockLogBase;
import com.dq.astolfo69.client.objects.blocks.trees.BlockSaplingBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

/**
 * Java runs these static initializers top to bottom, so moving a declaration changes what later
 * initializers see; the slab pair relies on the double slab being built before the half slab,
 * which is handed DEADLAND_SLAB_DOUBLE.
 */
public class BlockInit {
    /**
     * Declared first so the list already exists while the block constructors below run.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    /////////////////////////////////// NEUTRAL

    public static final Block BLOCK_IRON_ORE = new BlockIronOre("block_iron_ore", Material.field_151573_f);
    /**
     * Uses the same Material constant as the iron ore above.
     */
    public static final Block BLOCK_PLATINUM_ORE = new BlockPlatinumOre("block_platinum_ore", Material.field_151573_f);

    /////////////////////////////////// DEADLAND BLOCKS


    public static final Block BLOCK_ROYAL_SOIL_DIRT = new BlockRoyalSoilDirt("block_royal_soil_dirt", Material.field_151577_b);
    /**
     * Shares Material.field_151577_b with the royal soil dirt above.
     */
    public static final Block BLOCK_DEADLANDDIRT = new BlockDeadlandDirt("block_deadlanddirt", Material.field_151577_b);
    /**
     * The stone, brick, panel and both slab blocks share Material.field_151576_e.
     */
    public static final Block BLOCK_DEADLANDSTONE = new BlockDeadlandStone("block_deadlandstone", Material.field_151576_e);
    public static final Block DEADLAND_PLANKS = new BlockPlank("deadland_planks", Material.field_151575_d);
    /**
     * The log and leaves constructors take only a name, so no Material is chosen here.
     */
    public static final Block DEADLAND_LOG = new BlockLogBase("deadland_log");
    public static final Block DEADLAND_LEAVES = new BlockLeavesBase("deadland_leaves");
    /**
     * The sapling is a plant.
     */
    public static final Block DEADLAND_SAPLING = new BlockSaplingBase("deadland_sapling", Material.field_151585_k);
    public static final Block BLOCK_DEADLANDSTONEBRICK = new BlockDeadlandStonebrick("block_deadlandstonebrick", Material.field_151576_e);
    public static final Block BLOCK_DEADLANDSTONEPANEL = new BlockDeadlandStonepanel("block_deadlandstonepanel", Material.field_151576_e);
    /**
     * DEADLAND_SLAB_HALF is declared on the next line, so it is still null here; the half slab
     * sets itself as this slab's half once it is built.
     */
    public static final BlockSlab DEADLAND_SLAB_DOUBLE = new BlockDoubleSlabBase("deadland_slab_double", Material.field_151576_e, Dq.DQTAB, BlockInit.DEADLAND_SLAB_HALF);
    /**
     * Its own field is still null while it is built, so the half slab sets itself as its own half.
     */
    public static final BlockSlab DEADLAND_SLAB_HALF = new BlockHalfSlabBase("deadland_slab_half", Material.field_151576_e, Dq.DQTAB, BlockInit.DEADLAND_SLAB_HALF, DEADLAND_SLAB_DOUBLE);

}
