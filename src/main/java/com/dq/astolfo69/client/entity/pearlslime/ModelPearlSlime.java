/*
 * Builds the pearl slime model as a tree of AdvancedModelRenderer boxes rooted at body1, then
 * animates it every frame. The constructor places and angles each box, links the parts together
 * and stores that layout as the default pose. func_78087_a restores the pose, then adds a movement
 * bob and an age-driven sway, and func_78088_a draws only body1.
 */
package com.dq.astolfo69.client.entity.pearlslime;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPearlSlime extends ModelDqBase {
	public AdvancedModelRenderer body1;
	public AdvancedModelRenderer pearl1;
	public AdvancedModelRenderer body2;
	public AdvancedModelRenderer body3;
	public AdvancedModelRenderer body4J;
	public AdvancedModelRenderer pearl2;
	public AdvancedModelRenderer pearl3;
	public AdvancedModelRenderer pearl4;
	public AdvancedModelRenderer body5;
	public AdvancedModelRenderer body6;
	public AdvancedModelRenderer body7;
	private ModelAnimator animator;

	public ModelPearlSlime() {
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Body boxes take texture offsets down the u 0 column at rising v values, while the pearl
		// boxes use a separate column at u 50.
		this.body2 = new AdvancedModelRenderer(this, 0, 16);
		this.body2.func_78793_a(-3.8F, 0.0F, -0.4F);
		this.body2.func_78790_a(-3.0F, 4.0F, -4.0F, 5, 2, 12, 0.0F);
		// Angles are in radians, so 0.27314404 is about 15.6 degrees. body3 gets the opposite y
		// and z values, so the pair splays symmetrically, and body6 and body7 mirror each other
		// the same way at about 18.3 degrees.
		this.setRotateAngle(body2, 0.0F, 0.27314404F, 0.045553092F);
		this.body4J = new AdvancedModelRenderer(this, 0, 100);
		this.body4J.func_78793_a(0.0F, 3.5F, 7.1F);
		this.body4J.func_78790_a(-2.5F, -1.5F, -1.5F, 5, 3, 3, 0.0F);
		this.setRotateAngle(body4J, -0.3642502F, 0.0F, 0.0F);
		this.body7 = new AdvancedModelRenderer(this, 0, 80);
		this.body7.func_78793_a(1.4F, 0.0F, -0.4F);
		this.body7.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 2, 12, 0.0F);
		this.setRotateAngle(body7, 0.0F, -0.31869712F, 0.045553092F);
		this.pearl1 = new AdvancedModelRenderer(this, 50, 0);
		this.pearl1.func_78793_a(0.0F, 1.5F, 0.4F);
		this.pearl1.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 5, 0.0F);
		this.setRotateAngle(pearl1, -0.091106184F, 0.0F, 0.0F);
		this.body3 = new AdvancedModelRenderer(this, 0, 32);
		this.body3.func_78793_a(2.8F, 0.0F, -0.8F);
		this.body3.func_78790_a(-1.0F, 4.0F, -4.0F, 5, 2, 12, 0.0F);
		this.setRotateAngle(body3, 0.0F, -0.27314404F, -0.045553092F);
		this.body5 = new AdvancedModelRenderer(this, 0, 50);
		this.body5.func_78793_a(0.0F, -2.2F, 0.0F);
		this.body5.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 2, 12, 0.0F);
		this.setRotateAngle(body5, -0.27314404F, 0.0F, 0.0F);
		this.pearl2 = new AdvancedModelRenderer(this, 50, 20);
		this.pearl2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.pearl2.func_78790_a(-3.0F, -2.5F, -2.0F, 6, 5, 4, 0.0F);
		this.pearl4 = new AdvancedModelRenderer(this, 50, 45);
		this.pearl4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.pearl4.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 6, 0.0F);
		this.body1 = new AdvancedModelRenderer(this, 0, 0);
		this.body1.func_78793_a(0.0F, 18.0F, 0.0F);
		this.body1.func_78790_a(-3.0F, 4.0F, -5.0F, 6, 2, 12, 0.0F);
		this.body6 = new AdvancedModelRenderer(this, 0, 65);
		this.body6.func_78793_a(-1.4F, 0.0F, -0.4F);
		this.body6.func_78790_a(-2.5F, -1.0F, -12.0F, 5, 2, 12, 0.0F);
		this.setRotateAngle(body6, 0.0F, 0.31869712F, -0.045553092F);
		this.pearl3 = new AdvancedModelRenderer(this, 50, 30);
		this.pearl3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.pearl3.func_78790_a(-2.5F, -3.0F, -2.5F, 5, 6, 5, 0.0F);
		// These links make body1 the root, holding body2, body3, body4J and pearl1. body4J holds
		// body5, which holds body6 and body7, and pearl1 holds the other three pearls. Children
		// follow their parent, so sway on body4J also carries body5 to body7.
		this.body1.func_78792_a(this.body2);
		this.body1.func_78792_a(this.body4J);
		this.body5.func_78792_a(this.body7);
		this.body1.func_78792_a(this.pearl1);
		this.body1.func_78792_a(this.body3);
		this.body4J.func_78792_a(this.body5);
		this.pearl1.func_78792_a(this.pearl2);
		this.pearl1.func_78792_a(this.pearl4);
		this.body5.func_78792_a(this.body6);
		this.pearl1.func_78792_a(this.pearl3);
		
		this.animator = ModelAnimator.create();
        // Must stay last in the constructor, since it records the layout set above as the default
        // pose that resetToDefaultPose restores.
        this.updateDefaultPose();
	}
	
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
		float headPitch, float scale) {
	    // Only the root is drawn and every other part is reached through its links, so a part left
	    // unlinked would never appear.
	    body1.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each frame starts again from the constructor's layout, so the movement below is not
        // applied on top of the previous frame's result.
        this.resetToDefaultPose();
        
        float globalSpeed = 0.8f;
        float globalHeight = 0.8f;
        
        // Speed 0.8 and height 2.5 * 0.8 = 2.0, driven by limbSwing and limbSwingAmount rather
        // than by the entity's age.
        this.bob(this.body1, 1 * globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);
        
        float speed_walk = 0.5f;
        float speed_idle= 0.15f;
        float degree_walk = 0.95f;
        float degree_idle = 0.40f;
        
        // idle sway driven by the entity's age
        this.walk(this.body1, speed_idle, degree_idle * 0.1f, false, 0f, -0.2f, entity.field_70173_aa, 1);
        // Runs 1.2 times faster than body1 (0.18 against 0.15), inverted, with 0.1 in place of
        // -0.2, so it drifts out of step. The amount of 1 keeps both sways independent of
        // movement.
        this.walk(this.body4J, speed_idle * 1.2f, degree_idle * 0.1f, true, 0f, 0.1f, entity.field_70173_aa, 1);
        
	}
	
	 @Override
	 public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }

}
