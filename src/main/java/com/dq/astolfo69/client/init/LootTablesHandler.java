/*
 * Holds the resource locations of four entity loot tables under the dq namespace; the fields stay
 * null until init() fills them.
 */
package com.dq.astolfo69.client.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTablesHandler 
{
	public static ResourceLocation MAGMARON_LOOT;
	public static ResourceLocation SANGUINI_LOOT;
	public static ResourceLocation HEXAGOON_LOOT;
	public static ResourceLocation SKELETON_LOOT;

	
	
	
	/**
	 * Each location is built from the dq namespace and an entities/ path, passed to LootTableList,
	 * and the returned location is stored in the matching field.
	 */
	public static void init()
	{
		MAGMARON_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/magmaron"));
		SANGUINI_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/sanguini"));
		HEXAGOON_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/hexagoon"));
		SKELETON_LOOT = LootTableList.func_186375_a(new ResourceLocation("dq", "entities/skeleton"));
	}
}
