/*
 * Draws EntityMuddyHand with a new ModelMuddyHand per renderer, a 0.4 shadow and one fixed texture
 * for every instance. FACTORY lets Forge create the renderer once a RenderManager exists.
 */
package com.dq.astolfo69.client.entity.muddyhand;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderMuddyHand extends RenderLiving<EntityMuddyHand>
{
	public static final ResourceLocation	TEXTURE	= new ResourceLocation("dq:textures/entity/muddyhand.png");

	public RenderMuddyHand(RenderManager manager)
	{
		super(manager, new ModelMuddyHand(), 0.4f);
	}

	/**
	 * Holds no state; each createRenderFor call builds a new renderer and model.
	 */
	public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityMuddyHand>
	{
		@Override
		public RenderLiving<? super EntityMuddyHand> createRenderFor(RenderManager manager)
		{
			return new RenderMuddyHand(manager);
		}
	}
	@Override
	protected ResourceLocation func_110775_a(EntityMuddyHand entity)
	{
		return TEXTURE;
	}
}
