/*
 * Loads the server once through Launcher and checks the mod's blocks and items as registered with
 * Forge, then two behaviours: a sword's damage and durability, and the slab's metadata and picked
 * item.
 */
package com.dq.astolfo69.client.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.dq.astolfo69.Dq;

import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlockItemTest {

	@BeforeClass
	public static void load() throws Exception {
		standin.Launcher.load("server", Files.createTempDirectory("dq").toFile());
	}

	@Test
	public void everyBlockAndItemIsRegisteredOnceUnderDqInTheTab() {
		// The registry's size must equal the mod's block list, and below each block must resolve
		// to itself, so the list and the registry hold the same blocks.
		assertEquals(BlockInit.BLOCKS.size(), ForgeRegistries.BLOCKS.getValues().size());
		for (Block block : BlockInit.BLOCKS) {
			assertEquals("dq", block.getRegistryName().func_110624_b());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			assertSame(Dq.DQTAB, block.func_149708_J());
			Item item = Item.func_150898_a(block);
			// Only the double slab has no item of its own: its item lookup must give
			// field_190931_a.
			if (block == BlockInit.DEADLAND_SLAB_DOUBLE) {
				assertSame(Items.field_190931_a, item);
			} else {
				assertSame(block, ((ItemBlock) item).func_179223_d());
				assertEquals(block.getRegistryName(), item.getRegistryName());
			}
		}
		assertEquals(ItemInit.ITEMS.size(), ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ItemInit.ITEMS) {
			assertEquals("dq", item.getRegistryName().func_110624_b());
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertSame(Dq.DQTAB, item.func_77640_w());
		}
	}

	@Test
	public void aWeaponHitsAndWearsByItsMaterial() {
		// The expected damage is 4 plus 7, so 11.
		assertEquals(4.0F + 7.0F, ((ItemSword) ItemInit.IRON_BROADSWORD).func_150931_i(), 0.0F);
		assertEquals(300, ItemInit.IRON_BROADSWORD.func_77612_l());
	}

	@Test
	public void slabMetadataRoundTripsAndADoubleSlabPicksAHalfSlab() {
		BlockSlab half = BlockInit.DEADLAND_SLAB_HALF;
		// Metadata 0 and 8 each convert to a state and back unchanged, and 8 is the top half.
		assertEquals(0, half.func_176201_c(half.func_176203_a(0)));
		assertEquals(8, half.func_176201_c(half.func_176203_a(8)));
		assertEquals(BlockSlab.EnumBlockHalf.TOP, half.func_176203_a(8).func_177229_b(BlockSlab.field_176554_a));
		// Called with null for its first two arguments, the double slab must give one of the half
		// slab's item.
		ItemStack picked = BlockInit.DEADLAND_SLAB_DOUBLE.func_185473_a(null, null, BlockInit.DEADLAND_SLAB_DOUBLE.func_176223_P());
		assertSame(Item.func_150898_a(half), picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
	}
}
