package com.dq.astolfo69.client.entity.slimy;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntitySlimy with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderSlimy extends RenderLiving<EntitySlimy>
{

    /**
     * Loads from assets/dq/textures/entity/slimy.png; the "dq" domain picks the assets/dq folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/slimy.png");

    public RenderSlimy(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.4F);
    }

    public static final Factory FACTORY = new Factory();

    /**
     * Forge builds the renderer through this only after the RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntitySlimy> {
        @Override
        public RenderLiving<? super EntitySlimy> createRenderFor(RenderManager manager) {
            return new RenderSlimy(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntitySlimy entity) {
        return TEXTURE;
    }
}
