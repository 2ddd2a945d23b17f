package com.dq.astolfo69.client.entity.slimy.metalslimy;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityMetalSlimy with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderMetalSlimy extends RenderLiving<EntityMetalSlimy>
{

    /**
     * Loads from assets/dq/textures/entity/metalslimy.png.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/metalslimy.png");

    public RenderMetalSlimy(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.4F);
    }

    public static final Factory FACTORY = new Factory();

    /**
     * Forge builds the renderer through this only after the RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntityMetalSlimy> {
        @Override
        public RenderLiving<? super EntityMetalSlimy> createRenderFor(RenderManager manager) {
            return new RenderMetalSlimy(manager);
        }
    }

    /**
     * Every instance gets the same texture; no entity state changes it.
     */
    @Override
    protected ResourceLocation func_110775_a(EntityMetalSlimy entity) {
        return TEXTURE;
    }
}
