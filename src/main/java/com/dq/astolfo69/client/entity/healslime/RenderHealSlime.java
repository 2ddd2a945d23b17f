/*
 * Draws EntityHealSlime with a ModelHealSlime, one fixed texture and a 0.3 shadow, and offers a
 * shared Factory that builds the renderer from a RenderManager.
 */
package com.dq.astolfo69.client.entity.healslime;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;

public class RenderHealSlime extends RenderLiving<EntityHealSlime> {

    public static final ResourceLocation TEXTURE = new ResourceLocation("dq:textures/entity/healslime.png");
    public RenderHealSlime(RenderManager manager) {
        super(manager, new ModelHealSlime(), 0.3F);
    }

    /**
     * One shared Factory instance; each createRenderFor call still builds a new renderer with its
     * own ModelHealSlime.
     */
    public static final RenderHealSlime.Factory FACTORY = new RenderHealSlime.Factory();

    public static class Factory implements IRenderFactory<EntityHealSlime> {
        @Override
        public RenderLiving<? super EntityHealSlime> createRenderFor(RenderManager manager) {
            return new RenderHealSlime(manager);
        }
    }

    @Override
	protected ResourceLocation func_110775_a(EntityHealSlime entity) {
		// The same texture for every slime, whatever its state.
		return TEXTURE;
	}
}
