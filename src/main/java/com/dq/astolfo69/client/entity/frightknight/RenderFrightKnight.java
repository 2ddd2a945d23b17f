package com.dq.astolfo69.client.entity.frightknight;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

/**
 * Draws EntityFrightKnight with one fixed texture; its model is missing art, so it gets the blank base model.
 */
public class RenderFrightKnight extends RenderLiving<EntityFrightKnight>
{

    /**
     * Resolved in the "dq" domain, so the file must sit under that domain's textures/entity
     * folder.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/frightknight.png");

    /**
     * A 1.1 radius, the widest shadow of these renderers apart from the king slimy's.
     */
    public RenderFrightKnight(RenderManager manager)
    {
        // The shadow radius is half the entity's width.
        super(manager, new ModelDqBase(), 1.1F);
    }

    /**
     * One shared factory. It holds no state, so every renderer is built fresh by createRenderFor.
     */
    public static final Factory FACTORY = new Factory();

    public static class Factory implements IRenderFactory<EntityFrightKnight> {
        @Override
        public RenderLiving<? super EntityFrightKnight> createRenderFor(RenderManager manager) {
            return new RenderFrightKnight(manager);
        }
    }

    @Override
    protected ResourceLocation func_110775_a(EntityFrightKnight entity) {
        // Every instance gets this texture, whatever its state.
        return TEXTURE;
    }
}
