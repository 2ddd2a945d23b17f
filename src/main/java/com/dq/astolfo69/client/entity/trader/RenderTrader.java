/*
 * Draws every trader with the ModelTrader model and one fixed texture, and exposes a factory that
 * builds this renderer from a render manager.
 */
package com.dq.astolfo69.client.entity.trader;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderTrader extends RenderLiving<EntityTrader> {

	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/shadow.png");

	public RenderTrader(RenderManager manager) {
		// The third argument is the shadow size, kept small at 0.10.
		super(manager, new ModelTrader(), 0.10F);
	}

	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityTrader> {
		@Override
		public RenderLiving<? super EntityTrader> createRenderFor(RenderManager manager) {
			return new RenderTrader(manager);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(EntityTrader entity) {
		return TEXTURE;
	}
}
