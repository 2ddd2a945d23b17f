package com.dq.astolfo69.client.entity.walkingcorpse.toxiczombie;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityToxicZombie with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderToxicZombie extends RenderLiving<EntityToxicZombie>
{

    /**
     * Loads from assets/dq/textures/entity/toxiczombie.png.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/toxiczombie.png");

    public RenderToxicZombie(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.3F);
    }

    public static final Factory FACTORY = new Factory();

    /**
     * Forge builds the renderer through this only after the RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntityToxicZombie> {
        @Override
        public RenderLiving<? super EntityToxicZombie> createRenderFor(RenderManager manager) {
            return new RenderToxicZombie(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityToxicZombie entity) {
        return TEXTURE;
    }
}
