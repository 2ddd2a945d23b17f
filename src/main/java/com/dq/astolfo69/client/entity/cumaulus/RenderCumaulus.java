/*
 * Draws EntityCumaulus with a ModelCumaulus, a 0.5F shadow and one fixed texture. It also provides
 * a shared Factory that builds a renderer for each RenderManager it is given.
 */
package com.dq.astolfo69.client.entity.cumaulus;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderCumaulus extends RenderLiving<EntityCumaulus> {
	
	/**
	 * The "dq" domain and this path must match where the texture image is stored.
	 */
	public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/cumaulus.png");

	public RenderCumaulus(RenderManager manager) {
		super(manager, new ModelCumaulus(), 0.5F);
	} 
	
	/**
	 * One shared Factory instance, while each createRenderFor call builds a new renderer.
	 */
	public static final Factory FACTORY = new Factory();
	
	public static class Factory implements IRenderFactory<EntityCumaulus> {
		
        @Override
		public RenderLiving<? super EntityCumaulus> createRenderFor(RenderManager manager) {
			return new RenderCumaulus(manager);
		}
	}
 
    @Override
    protected ResourceLocation func_110775_a(EntityCumaulus entity) {
        return TEXTURE;
    } 
}
