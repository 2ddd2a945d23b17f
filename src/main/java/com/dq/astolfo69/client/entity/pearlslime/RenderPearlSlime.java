/*
 * Draws EntityPearlSlime using a ModelPearlSlime, a 0.3 shadow and the single TEXTURE, and FACTORY
 * builds this renderer whenever it is handed a RenderManager.
 */
package com.dq.astolfo69.client.entity.pearlslime;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderPearlSlime extends RenderLiving<EntityPearlSlime> {
	
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/pearlslime.png");
	
	public RenderPearlSlime(RenderManager manager) {
		super(manager, new ModelPearlSlime(), 0.3F);
	}
	
	public static final Factory FACTORY = new Factory();
	
	public static class Factory implements IRenderFactory<EntityPearlSlime> {
		@Override
		public RenderLiving<? super EntityPearlSlime> createRenderFor(RenderManager manager) {
			return new RenderPearlSlime(manager);
		}
	}
    
	@Override
	protected ResourceLocation func_110775_a(EntityPearlSlime entity) {
		// The same texture for every entity, whatever its state.
		return TEXTURE;
	}

}
