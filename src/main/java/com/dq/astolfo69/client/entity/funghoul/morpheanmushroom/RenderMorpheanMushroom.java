package com.dq.astolfo69.client.entity.funghoul.morpheanmushroom;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityMorpheanMushroom with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderMorpheanMushroom extends RenderLiving<EntityMorpheanMushroom>
{

    /**
     * Resolved in the "dq" domain, so the file must sit under the funghoul's sibling texture
     * folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/morpheanmushroom.png");

    public RenderMorpheanMushroom(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 0.5F);
    }

    /**
     * One shared factory. It holds no state, so every renderer is built fresh by createRenderFor.
     */
    public static final Factory FACTORY = new Factory();

    /**
     * IRenderFactory defers building the renderer until a RenderManager exists to pass to it.
     */
    public static class Factory implements IRenderFactory<EntityMorpheanMushroom> {
        @Override
        public RenderLiving<? super EntityMorpheanMushroom> createRenderFor(RenderManager manager) {
            return new RenderMorpheanMushroom(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityMorpheanMushroom entity) {
        // Every instance gets this texture, whatever its state.
        return TEXTURE;
    }
}
