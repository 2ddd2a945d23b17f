/*
 * Binds every item in ItemInit.ITEMS to an inventory model in the "dq" domain when the client's
 * model registry event fires, and at that point also registers the particle texture stitcher on
 * the Forge event bus. The handler passes each item's registry name through a chain of private
 * overloads that ends in ModelLoader.setCustomModelResourceLocation at metadata 0. The block
 * overload turns a block into its item and joins the same chain.
 */
package com.dq.astolfo69.client.proxy;

import com.dq.astolfo69.client.init.ItemInit;
import com.dq.astolfo69.client.particle.util.ParticleTextureStitcher;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
@Mod.EventBusSubscriber(value = Side.CLIENT, modid = "dq")
public final class DqModels {
	private DqModels() {
	}

	@SubscribeEvent
	public static void register(ModelRegistryEvent event) {
		MinecraftForge.EVENT_BUS.register(ParticleTextureStitcher.Stitcher.INSTANCE);
		for (Item item : ItemInit.ITEMS) {
			registerItemModel(item, item.getRegistryName().func_110623_a());
		}
	}
	
	private static ModelResourceLocation registerBlockModel(Block block, String name) {
		return registerItemModel(Item.func_150898_a(block), name);
	}

	private static ModelResourceLocation registerItemModel(Item item, String name) {
		return registerItemModel(item, 0, name);
	}

	private static ModelResourceLocation registerItemModel(Item item, int id, String name) {
		// For the name "foo" this builds "dq:foo" with the "inventory" variant.
		ModelResourceLocation resource = new ModelResourceLocation("dq:" + name, "inventory");
		ModelLoader.setCustomModelResourceLocation(item, id, resource);
		return resource;
	}

}
