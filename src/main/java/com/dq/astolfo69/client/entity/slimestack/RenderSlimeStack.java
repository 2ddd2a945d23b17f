/*
 * Draws the slime stack using a new ModelSlimeStack, a 0.5 shadow and one fixed texture for every
 * instance. FACTORY lets an IRenderFactory registration build a renderer for each render manager
 * passed in.
 */
package com.dq.astolfo69.client.entity.slimestack;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderSlimeStack extends RenderLiving<EntitySlimeStack>{

	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/slimestack.png");

	public RenderSlimeStack(RenderManager manager) {
		super(manager, new ModelSlimeStack(), 0.5f);
	}
	
	public static final Factory FACTORY = new Factory();
	
    public static class Factory implements IRenderFactory<EntitySlimeStack> {
    	
		@Override
		public RenderLiving<? super EntitySlimeStack> createRenderFor(RenderManager manager) {
			return new RenderSlimeStack(manager);
		}
	}

	@Override
	protected ResourceLocation func_110775_a(EntitySlimeStack entity) {
		return TEXTURE;
	}

}
