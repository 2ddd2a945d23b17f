/*
 * Draws EntityShadow with ModelShadow and one fixed texture. The static Factory builds a renderer
 * from a RenderManager, for use where the renderer is registered.
 */
package com.dq.astolfo69.client.entity.shadow;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderShadow extends RenderLiving<EntityShadow>
{

    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/shadow.png");

    public RenderShadow(RenderManager manager)
    {
        super(manager, new ModelShadow(), 0.1F);
    }

    /**
     * One shared Factory instance, but each createRenderFor call still builds a new RenderShadow.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityShadow> {
        @Override
        public RenderLiving<? super EntityShadow> createRenderFor(RenderManager manager) {
            return new RenderShadow(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityShadow entity) {
        // Returns the same texture for every EntityShadow, whatever its animation or state.
        return TEXTURE;
    }
}
