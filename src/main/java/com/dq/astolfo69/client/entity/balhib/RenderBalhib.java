/*
 * Renderer for Balhib that draws ModelBalhib with one fixed texture and a 2.5 shadow; the shared
 * FACTORY builds one renderer for each RenderManager it is handed.
 */
package com.dq.astolfo69.client.entity.balhib;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderBalhib extends RenderLiving<EntityBalhib> {
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/balhib.png");
    public RenderBalhib(RenderManager manager){
        super(manager, new ModelBalhib(), 2.5F);
    }
    protected ResourceLocation func_110775_a(EntityBalhib entity){
    	// Every Balhib gets the same texture, and no per-entity state is read.
    	return TEXTURE;
    }
    
    public static final Factory FACTORY = new Factory();

	public static class Factory implements IRenderFactory<EntityBalhib>
    {
        @Override
        public RenderLiving<? super EntityBalhib> createRenderFor(RenderManager manager)
        {
            // Builds a fresh renderer on each call.
            return new RenderBalhib(manager);
        }
    }
}
