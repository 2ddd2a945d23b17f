package com.dq.astolfo69.client.entity.slimy.sheslime;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntitySheSlimy with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderSheSlimy extends RenderLiving<EntitySheSlimy>
{

    /**
     * Loads from assets/dq/textures/entity/sheslimy.png.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/sheslimy.png");

    public RenderSheSlimy(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.4F);
    }

    public static final Factory FACTORY = new Factory();

    /**
     * Forge builds the renderer through this only after the RenderManager exists.
     */
    public static class Factory implements IRenderFactory<EntitySheSlimy> {
        @Override
        public RenderLiving<? super EntitySheSlimy> createRenderFor(RenderManager manager) {
            return new RenderSheSlimy(manager);
        }
    }

    /**
     * Same texture for every instance, whatever its state.
     */
    @Override
    protected ResourceLocation func_110775_a(EntitySheSlimy entity) {
        return TEXTURE;
    }
}
