package com.dq.astolfo69.client.entity.swarmtroop;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntitySwarmtroop with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderSwarmtroop extends RenderLiving<EntitySwarmtroop>
{

    /**
     * Loads from assets/dq/textures/entity/swarmtroop.png.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/swarmtroop.png");

    public RenderSwarmtroop(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.65F);
    }

    public static final Factory FACTORY = new Factory();

    /**
     * Forge builds the renderer through this only after the RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntitySwarmtroop> {
        @Override
        public RenderLiving<? super EntitySwarmtroop> createRenderFor(RenderManager manager) {
            return new RenderSwarmtroop(manager);
        }
    }

    /**
     * Same texture for every instance, whatever its state.
     */
    @Override
    protected ResourceLocation func_110775_a(EntitySwarmtroop entity) {
        return TEXTURE;
    }
}
