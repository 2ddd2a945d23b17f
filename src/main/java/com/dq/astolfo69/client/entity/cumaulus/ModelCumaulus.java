/*
 * Builds a twelve-part model with body1 as the single parent, and animates it only by moving
 * body1. Each frame it restores the pose saved in the constructor, then adds a bob, a small walk
 * swing driven by field_70173_aa, and a cosine height offset. Rendering draws body1 between
 * GlStateManager calls that pass a colour of 1, 1, 1, 0.8, so every part is drawn in that one
 * pass. animate poses the model first and then updates the ModelAnimator.
 */
package com.dq.astolfo69.client.entity.cumaulus;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCumaulus extends ModelDqBase {
    public AdvancedModelRenderer body1;
    public AdvancedModelRenderer body2;
    public AdvancedModelRenderer body3;
    public AdvancedModelRenderer body4;
    public AdvancedModelRenderer body5;
    public AdvancedModelRenderer body6;
    public AdvancedModelRenderer body7;
    public AdvancedModelRenderer body8;
    public AdvancedModelRenderer body9;
    public AdvancedModelRenderer body10;
    public AdvancedModelRenderer head1;
    public AdvancedModelRenderer body11;

    private ModelAnimator animator;

    public ModelCumaulus() {
        // The texture offsets passed to the part constructors, which go up to 90, fall within this
        // 128 range.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.body2 = new AdvancedModelRenderer(this, 0, 30);
        this.body2.func_78793_a(-5.0F, -5.0F, -8.5F);
        this.body2.func_78790_a(0.0F, 0.0F, 0.0F, 7, 11, 7, 0.0F);
        // Angles set here go through the direct-field setRotateAngle below and become part of the
        // default pose.
        this.setRotateAngle(body2, 0.22759093F, -0.31869712F, 0.31869712F);
        this.body4 = new AdvancedModelRenderer(this, 0, 75);
        this.body4.func_78793_a(0.9F, -3.9F, -0.4F);
        this.body4.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 7, 0.0F);
        this.setRotateAngle(body4, 0.5462881F, 0.31869712F, 0.0F);
        this.body9 = new AdvancedModelRenderer(this, 40, 100);
        this.body9.func_78793_a(-8.1F, -6.2F, -8.0F);
        this.body9.func_78790_a(0.0F, 0.0F, 0.0F, 7, 11, 7, 0.0F);
        this.setRotateAngle(body9, -0.22759093F, 0.31869712F, 0.0F);
        this.body8 = new AdvancedModelRenderer(this, 40, 78);
        this.body8.func_78793_a(1.5F, -7.5F, 4.9F);
        this.body8.func_78790_a(0.0F, 0.0F, 0.0F, 12, 12, 7, 0.0F);
        this.setRotateAngle(body8, 0.0F, 0.59184116F, 0.31869712F);
        this.body1 = new AdvancedModelRenderer(this, 0, 0);
        this.body1.func_78793_a(0.0F, 1.0F, 0.0F);
        this.body1.func_78790_a(-6.5F, -4.5F, -8.0F, 17, 9, 16, 0.0F);
        this.body10 = new AdvancedModelRenderer(this, 70, 0);
        this.body10.func_78793_a(-4.0F, -1.0F, -3.9F);
        this.body10.func_78790_a(0.0F, 0.0F, 0.0F, 8, 7, 7, 0.0F);
        this.setRotateAngle(body10, 1.1838568F, 0.22759093F, 0.0F);
        this.head1 = new AdvancedModelRenderer(this, 90, 90);
        this.head1.func_78793_a(-0.9F, -6.0F, -7.6F);
        this.head1.func_78790_a(0.0F, 0.0F, 0.0F, 7, 9, 9, 0.0F);
        this.setRotateAngle(head1, -0.31869712F, 0.0F, 0.0F);
        this.body7 = new AdvancedModelRenderer(this, 40, 60);
        this.body7.func_78793_a(-6.0F, -5.0F, 0.0F);
        this.body7.func_78790_a(0.0F, 0.0F, 0.0F, 9, 10, 5, 0.0F);
        this.setRotateAngle(body7, 0.27314404F, -0.59184116F, 0.0F);
        this.body3 = new AdvancedModelRenderer(this, 0, 50);
        this.body3.func_78793_a(4.3F, -6.5F, -1.9F);
        this.body3.func_78790_a(0.0F, 0.0F, 0.0F, 7, 12, 9, 0.0F);
        this.setRotateAngle(body3, -0.5462881F, -0.63739425F, 0.0F);
        this.body5 = new AdvancedModelRenderer(this, 0, 100);
        this.body5.func_78793_a(-6.0F, -6.0F, 3.0F);
        this.body5.func_78790_a(0.0F, 0.0F, 0.0F, 6, 11, 8, 0.0F);
        this.setRotateAngle(body5, -0.5462881F, 0.0F, 0.0F);
        this.body6 = new AdvancedModelRenderer(this, 40, 30);
        this.body6.func_78793_a(6.3F, -6.0F, -9.2F);
        this.body6.func_78790_a(0.0F, 0.0F, 0.0F, 7, 11, 9, 0.0F);
        this.setRotateAngle(body6, -0.27314404F, -0.59184116F, 0.0F);
        this.body11 = new AdvancedModelRenderer(this, 80, 40);
        this.body11.func_78793_a(0.0F, 0.0F, -5.0F);
        this.body11.func_78790_a(0.0F, 0.0F, 0.0F, 6, 7, 9, 0.0F);
        this.setRotateAngle(body11, -0.31869712F, -0.3642502F, -0.13665928F);
        // Attaching all eleven other parts to body1 lets one render call draw them all, and lets
        // the bob and walk on body1 carry every part.
        this.body1.func_78792_a(this.body2);
        this.body1.func_78792_a(this.body4);
        this.body1.func_78792_a(this.body9);
        this.body1.func_78792_a(this.body8);
        this.body1.func_78792_a(this.body10);
        this.body1.func_78792_a(this.head1);
        this.body1.func_78792_a(this.body7);
        this.body1.func_78792_a(this.body3);
        this.body1.func_78792_a(this.body5);
        this.body1.func_78792_a(this.body6);
        this.body1.func_78792_a(this.body11);

        animator = ModelAnimator.create();

        // This must run after every part is built, angled and attached, so the saved pose includes
        // those angles.
        updateDefaultPose();
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        GlStateManager.func_179147_l();
        GlStateManager.func_179112_b(770, 771);
        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 0.8F);
        // Only body1 is rendered directly, and its children follow from it.
        this.body1.func_78785_a(scale);
        GlStateManager.func_179084_k();
    }

    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The cast means animate only works when the entity is an EntityCumaulus.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityCumaulus) entity);
        animator.update(entity);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        
        // Restores the pose saved by updateDefaultPose. Without it, the += below and the bob and
        // walk offsets would pile up across frames.
        this.resetToDefaultPose();

		float globalSpeed = 0.8f;
		float globalHeight = 0.8f;

		// 1 × 0.8 gives a speed of 0.8, and 2.5 × 0.8 gives a height of 2.0, both driven by
		// limbSwing.
		this.bob(body1, 1f * globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);
		  
		float speed_walk = 0.5f;
		float speed_idle = 0.3f;
		float degree_walk = 0.95f;
		float degree_idle = 0.5f;

		// Uses entity.field_70173_aa as the time input with a fixed amount of 1, instead of
		// limbSwing. The degree works out to 0.5 × 0.05 = 0.025.
		this.walk(body1,speed_idle,degree_idle * 0.05f,true,0F,-0.1f, entity.field_70173_aa, 1f);
		 
		// Adds a cosine float of ±1 to the y position set by bob; period is 4π ≈ 12.6 ticks.
		this.body1.field_78797_d += MathHelper.func_76134_b((1.2F + ageInTicks) * 0.5F);
    }

    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The three angles are written straight into the fields, with nothing else changed.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
