/*
 * Builds a three-segment stacked body out of blocky parts and animates it. Segment A's root pivots
 * lowest (y 20), B's at 12.4 and C's at 4.8. Each root carries a body box, side boxes and a
 * five-part chain rising off its top. Rendering draws only the three roots and lets the parent
 * links draw everything else. Each pose pass first restores the pose saved at the end of the
 * constructor, then adds a walk-driven bob to all three roots and a time-driven sway to B and C.
 */
package com.dq.astolfo69.client.entity.slimestack;

import com.dq.astolfo69.client.entity.ModelDqBase;
import com.dq.astolfo69.client.entity.healslime.EntityHealSlime;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlimeStack extends ModelDqBase {
	/**
	 * Names are a segment letter plus an index. Index 1 is each segment's root, and indexes 3, 6,
	 * 7, 8 and 9 form a chain in which each part is attached to the one before.
	 */
	public AdvancedModelRenderer bodyB1;
	public AdvancedModelRenderer bodyC1;
	public AdvancedModelRenderer bodyB3;
	public AdvancedModelRenderer bodyB4;
	public AdvancedModelRenderer bodyB5;
	public AdvancedModelRenderer bodyB6;
	public AdvancedModelRenderer bodyB7;
	public AdvancedModelRenderer bodyB8;
	public AdvancedModelRenderer bodyB9;
	public AdvancedModelRenderer bodyC3;
	public AdvancedModelRenderer bodyC5;
	public AdvancedModelRenderer bodyC4;
	public AdvancedModelRenderer bodyC6;
	public AdvancedModelRenderer bodyC7;
	public AdvancedModelRenderer bodyC8;
	public AdvancedModelRenderer bodyC9;
	public AdvancedModelRenderer bodyA1;
	public AdvancedModelRenderer bodyA2;
	public AdvancedModelRenderer bodyA3;
	public AdvancedModelRenderer bodyA4;
	public AdvancedModelRenderer bodyA6;
	public AdvancedModelRenderer bodyA7;
	public AdvancedModelRenderer bodyA8;
	public AdvancedModelRenderer bodyA9;
	public AdvancedModelRenderer bodyA5;

	/**
	 * Created once in the constructor and advanced by animate after each pose pass.
	 */
	private ModelAnimator animator;

	public ModelSlimeStack() {
		field_78090_t = 128;
		field_78089_u = 128;
		bodyC1 = new AdvancedModelRenderer(this, 0, 60);
		bodyC1.func_78793_a(0.5F, 4.8F, -0.5F);
		bodyC1.func_78790_a(-5.0F, -4.5F, -4.0F, 10, 7, 8, 0.0F);
		// A tilt of -0.0911 rad (about -5.2 degrees) on this root leans every child box of C with
		// it. B gets the same tilt below, while A stays level.
		setRotateAngle(bodyC1, -0.091106184F, 0.0F, 0.0F);
		bodyB7 = new AdvancedModelRenderer(this, 88, 28);
		bodyB7.func_78793_a(0.0F, -0.6F, 0.0F);
		bodyB7.func_78790_a(-3.5F, -0.5F, -2.0F, 7, 1, 4, 0.0F);
		bodyA7 = new AdvancedModelRenderer(this, 0, 19);
		bodyA7.func_78793_a(0.0F, -0.6F, 0.0F);
		bodyA7.func_78790_a(-3.5F, -0.5F, -2.0F, 7, 1, 4, 0.0F);
		bodyA4 = new AdvancedModelRenderer(this, 40, 15);
		bodyA4.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyA4.func_78790_a(-5.5F, -3.0F, -3.5F, 11, 6, 7, 0.0F);
		bodyA5 = new AdvancedModelRenderer(this, 80, 11);
		bodyA5.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyA5.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 6, 9, 0.0F);
		bodyC8 = new AdvancedModelRenderer(this, 0, 80);
		bodyC8.func_78793_a(0.0F, -1.0F, 0.0F);
		bodyC8.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		bodyA1 = new AdvancedModelRenderer(this, 0, 0);
		bodyA1.func_78793_a(0.0F, 20.0F, 0.0F);
		bodyA1.func_78790_a(-5.0F, -3.5F, -4.0F, 10, 7, 8, 0.0F);
		bodyC6 = new AdvancedModelRenderer(this, 70, 58);
		bodyC6.func_78793_a(0.0F, -1.1F, 0.0F);
		bodyC6.func_78790_a(-4.0F, -0.5F, -2.5F, 8, 1, 5, 0.0F);
		bodyB1 = new AdvancedModelRenderer(this, 0, 30);
		bodyB1.func_78793_a(-0.4F, 12.4F, 0.5F);
		bodyB1.func_78790_a(-5.0F, -3.5F, -4.0F, 10, 7, 8, 0.0F);
		setRotateAngle(bodyB1, -0.091106184F, 0.0F, 0.0F);
		bodyC4 = new AdvancedModelRenderer(this, 0, 90);
		bodyC4.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyC4.func_78790_a(-5.5F, -3.0F, -3.5F, 11, 6, 7, 0.0F);
		bodyC3 = new AdvancedModelRenderer(this, 40, 60);
		bodyC3.func_78793_a(0.0F, -3.0F, 0.0F);
		bodyC3.func_78790_a(-4.5F, -1.0F, -3.0F, 9, 2, 6, 0.0F);
		bodyB9 = new AdvancedModelRenderer(this, 12, 47);
		bodyB9.func_78793_a(0.0F, -2.0F, 0.0F);
		bodyB9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		bodyB4 = new AdvancedModelRenderer(this, 40, 42);
		bodyB4.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyB4.func_78790_a(-5.5F, -3.0F, -3.5F, 11, 6, 7, 0.0F);
		bodyA2 = new AdvancedModelRenderer(this, 40, 0);
		bodyA2.func_78793_a(0.0F, 1.2F, 0.0F);
		bodyA2.func_78790_a(-4.5F, -3.0F, -3.5F, 9, 6, 7, 0.0F);
		bodyC9 = new AdvancedModelRenderer(this, 15, 80);
		bodyC9.func_78793_a(0.0F, -2.0F, 0.0F);
		bodyC9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		bodyC7 = new AdvancedModelRenderer(this, 97, 57);
		bodyC7.func_78793_a(0.0F, -0.6F, 0.0F);
		bodyC7.func_78790_a(-3.5F, -0.5F, -2.0F, 7, 1, 4, 0.0F);
		bodyB8 = new AdvancedModelRenderer(this, 0, 47);
		bodyB8.func_78793_a(0.0F, -1.0F, 0.0F);
		bodyB8.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		bodyA3 = new AdvancedModelRenderer(this, 75, 1);
		bodyA3.func_78793_a(0.0F, -3.0F, 0.0F);
		bodyA3.func_78790_a(-4.5F, -1.0F, -3.0F, 9, 2, 6, 0.0F);
		bodyA8 = new AdvancedModelRenderer(this, 20, 19);
		bodyA8.func_78793_a(0.0F, -1.0F, 0.0F);
		bodyA8.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		bodyA9 = new AdvancedModelRenderer(this, 32, 16);
		bodyA9.func_78793_a(0.0F, -2.0F, 0.0F);
		bodyA9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		bodyB5 = new AdvancedModelRenderer(this, 80, 40);
		bodyB5.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyB5.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 6, 9, 0.0F);
		bodyB3 = new AdvancedModelRenderer(this, 31, 29);
		bodyB3.func_78793_a(0.0F, -3.0F, 0.0F);
		bodyB3.func_78790_a(-4.5F, -1.0F, -3.0F, 9, 2, 6, 0.0F);
		bodyB6 = new AdvancedModelRenderer(this, 64, 30);
		bodyB6.func_78793_a(0.0F, -1.1F, 0.0F);
		bodyB6.func_78790_a(-4.0F, -0.5F, -2.5F, 8, 1, 5, 0.0F);
		bodyC5 = new AdvancedModelRenderer(this, 50, 90);
		bodyC5.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyC5.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 6, 9, 0.0F);
		bodyA6 = new AdvancedModelRenderer(this, 101, 0);
		bodyA6.func_78793_a(0.0F, -1.1F, 0.0F);
		bodyA6.func_78790_a(-4.0F, -0.5F, -2.5F, 8, 1, 5, 0.0F);
		// Each link makes the argument a child of the receiver, so the child's pivot is measured
		// from its parent's and it follows the parent's rotation. On A, A5 hangs from A4, whereas
		// B5 and C5 hang straight from their roots.
		bodyB6.func_78792_a(bodyB7);
		bodyA6.func_78792_a(bodyA7);
		bodyA1.func_78792_a(bodyA4);
		bodyA4.func_78792_a(bodyA5);
		bodyC7.func_78792_a(bodyC8);
		bodyC3.func_78792_a(bodyC6);
		bodyC1.func_78792_a(bodyC4);
		bodyC1.func_78792_a(bodyC3);
		bodyB8.func_78792_a(bodyB9);
		bodyB1.func_78792_a(bodyB4);
		bodyA1.func_78792_a(bodyA2);
		bodyC8.func_78792_a(bodyC9);
		bodyC6.func_78792_a(bodyC7);
		bodyB7.func_78792_a(bodyB8);
		bodyA1.func_78792_a(bodyA3);
		bodyA7.func_78792_a(bodyA8);
		bodyA8.func_78792_a(bodyA9);
		bodyB1.func_78792_a(bodyB5);
		bodyB1.func_78792_a(bodyB3);
		bodyB3.func_78792_a(bodyB6);
		bodyC1.func_78792_a(bodyC5);
		bodyA3.func_78792_a(bodyA6);
		animator = ModelAnimator.create();
		// This must come after all tilts and links, because the saved pose is what
		// resetToDefaultPose restores each frame, including the two -0.0911 tilts.
		updateDefaultPose();

	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                         float headPitch, float scale) {
		// Only the roots are drawn here and their children draw through the links, so listing a
		// child here as well would draw it twice.
		bodyC1.func_78785_a(scale);
		bodyA1.func_78785_a(scale);
		bodyB1.func_78785_a(scale);
	}

	public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// Runs the same pose pass as normal rendering, then advances the animator for this entity.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,
				(EntityHealSlime) entity);
		this.animator.update(entity);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

		// bob and walk add to the current pivot and angles, so without this reset each frame's
		// offsets would pile onto the last.
		resetToDefaultPose();

		// These scale the bob below: speed 1 × 0.8 = 0.8 and height 2.5 × 0.8 = 2.0 for every
		// segment.
		float globalSpeed = .8f;
		float globalHeight = .8f;

		// The same limb-swing inputs and values on all three roots move the segments up and down
		// in step. They move only while the mob walks, since the bob is scaled by limbSwingAmount,
		// which is near zero at rest.
		bob(bodyA1, 1.f * globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);
		bob(bodyB1, 1.f * globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);
		bob(bodyC1, 1.f * globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);

		// body

		float speed_walk = .5f;
		float speed_idle = .15f;

		float degree_walk = .95f;
		// The idle sway amplitudes come from this: 0.4 × 0.20 = 0.08 for B and 0.4 × 0.10 = 0.04
		// for C. The top segment rocks half as far as the middle one, and A gets no sway.
		float degree_idle = .4f;

		// walk(parentPiece, speed, degree, invert, offset, weight, ageInTicks,
		// ageWeight)

		walk(bodyB1, speed_idle, degree_idle * .20f, true, 0, 0, entity.field_70173_aa, 1);
		// Unlike the bob, these passes feed the entity's tick count as the swing input with amount
		// 1, so B and C rock at speed 0.15 even while standing. invert is true for both, so they
		// lean in step.
		walk(bodyC1, speed_idle, degree_idle * .10f, true, 0, 0, entity.field_70173_aa, 1);

	}

	/**
	 * Assigns all three angles outright rather than adding to them, so it suits setting a base
	 * tilt before the pose is saved. Here it is called only from the constructor.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
