package com.dq.astolfo69.client.entity.walkingcorpse;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityWalkingCorpse with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderWalkingCorpse extends RenderLiving<EntityWalkingCorpse>
{

    /**
     * Loads from assets/dq/textures/entity/walkingcorpse.png.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/walkingcorpse.png");

    public RenderWalkingCorpse(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.3F);
    }

    public static final Factory FACTORY = new Factory();

    /**
     * Forge builds the renderer through this only after the RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntityWalkingCorpse> {
        @Override
        public RenderLiving<? super EntityWalkingCorpse> createRenderFor(RenderManager manager) {
            return new RenderWalkingCorpse(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityWalkingCorpse entity) {
        return TEXTURE;
    }
}
