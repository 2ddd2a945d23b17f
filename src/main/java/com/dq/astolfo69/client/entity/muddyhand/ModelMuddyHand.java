/*
 * Builds and animates the 3D model of the hand-shaped mob from 29 AdvancedModelRenderer parts
 * joined in a tree rooted at arm1. The constructor places every part, links the tree and records
 * that layout as the default pose. Each frame, func_78088_a calls animate, which first resets to
 * the default pose and adds idle motion in setRotationAngles, then layers the ANIMATION_MELEE
 * keyframes on top through the shared ModelAnimator. Drawing arm1 then draws the whole tree in its
 * final pose.
 */
package com.dq.astolfo69.client.entity.muddyhand;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMuddyHand extends ModelDqBase
{
	public AdvancedModelRenderer	arm1;
	public AdvancedModelRenderer	hand1;
	public AdvancedModelRenderer	arm2;
	public AdvancedModelRenderer	arm3;
	public AdvancedModelRenderer	arm4;
	public AdvancedModelRenderer	arm5;
	public AdvancedModelRenderer	arm6;
	public AdvancedModelRenderer	arm7;
	public AdvancedModelRenderer	arm8;
	public AdvancedModelRenderer	arm9;
	public AdvancedModelRenderer	arm10;
	public AdvancedModelRenderer	hand2;
	public AdvancedModelRenderer	hand3;
	public AdvancedModelRenderer	finger3;
	public AdvancedModelRenderer	finger6;
	public AdvancedModelRenderer	finger9;
	public AdvancedModelRenderer	finger12;
	public AdvancedModelRenderer	finger1;
	public AdvancedModelRenderer	finger2;
	public AdvancedModelRenderer	finger4;
	public AdvancedModelRenderer	finger5;
	public AdvancedModelRenderer	finger7;
	public AdvancedModelRenderer	finger8;
	public AdvancedModelRenderer	mud1;
	public AdvancedModelRenderer	finger10;
	public AdvancedModelRenderer	finger11;
	public AdvancedModelRenderer	finger13;
	public AdvancedModelRenderer	mud2;
	public AdvancedModelRenderer	mud3;
	/**
	 * One animator serves every entity drawn with this model; update(entity) in animate binds it
	 * to the entity being drawn before any keyframe is applied.
	 */
	private ModelAnimator			animator;

	public ModelMuddyHand()
	{
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Each part gets texture offsets, a pivot and a box through two func_ calls, and most get
		// a starting rotation. Parenting happens only after every part exists, so the creation
		// order here does not matter.
		this.finger12 = new AdvancedModelRenderer(this, 68, 32);
		this.finger12.func_78793_a(-2.7F, -2.9F, 0.1F);
		this.finger12.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.finger12, 0.31869712F, 0.0F, -0.31869712F);
		this.arm6 = new AdvancedModelRenderer(this, 56, 0);
		this.arm6.func_78793_a(0.0F, -3.4F, -0.5F);
		this.arm6.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 5, 4, 0.0F);
		this.finger9 = new AdvancedModelRenderer(this, 51, 32);
		this.finger9.func_78793_a(-0.8F, -3.3F, 0.0F);
		this.finger9.func_78790_a(-0.5F, -2.0F, 0.1F, 1, 2, 1, 0.0F);
		this.finger11 = new AdvancedModelRenderer(this, 62, 33);
		this.finger11.func_78793_a(0.0F, -2.5F, -0.3F);
		this.finger11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.finger11, 0.3642502F, 0.0F, 0.0F);
		this.finger13 = new AdvancedModelRenderer(this, 75, 33);
		this.finger13.func_78793_a(0.0F, -2.1F, -0.4F);
		this.finger13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.finger13, 0.63739425F, 0.0F, 0.0F);
		this.finger2 = new AdvancedModelRenderer(this, 10, 33);
		this.finger2.func_78793_a(2.2F, 0.0F, 0.1F);
		this.finger2.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(this.finger2, 0.0F, 0.8651597F, -0.13665928F);
		this.mud2 = new AdvancedModelRenderer(this, 8, 25);
		this.mud2.func_78793_a(0.0F, 0.4F, 0.0F);
		this.mud2.func_78790_a(0.0F, 0.0F, -1.5F, 1, 0, 2, 0.0F);
		this.setRotateAngle(this.mud2, -0.3642502F, 0.0F, 0.0F);
		this.mud3 = new AdvancedModelRenderer(this, 15, 25);
		this.mud3.func_78793_a(0.1F, -0.2F, 0.7F);
		this.mud3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.mud3, -0.045553092F, 0.0F, 0.0F);
		this.finger5 = new AdvancedModelRenderer(this, 28, 33);
		this.finger5.func_78793_a(0.0F, -2.3F, -0.3F);
		this.finger5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.finger5, 0.5009095F, 0.0F, 0.0F);
		this.hand3 = new AdvancedModelRenderer(this, 36, 14);
		this.hand3.func_78793_a(1.8F, -0.3F, -0.6F);
		this.hand3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.hand3, -0.045553092F, 0.0F, -0.27314404F);
		this.arm2 = new AdvancedModelRenderer(this, 15, 0);
		this.arm2.func_78793_a(0.0F, -2.0F, -0.5F);
		this.arm2.func_78790_a(0.0F, 0.0F, -1.5F, 5, 0, 3, 0.0F);
		this.setRotateAngle(this.arm2, -0.045553092F, 0.0F, 0.5009095F);
		this.arm3 = new AdvancedModelRenderer(this, 27, 0);
		this.arm3.func_78793_a(-4.2F, 0.0F, -1.7F);
		this.arm3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 0, 3, 0.0F);
		this.setRotateAngle(this.arm3, -0.18203785F, 0.0F, -0.4553564F);
		this.finger7 = new AdvancedModelRenderer(this, 39, 32);
		this.finger7.func_78793_a(0.0F, -1.7F, 0.0F);
		this.finger7.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.finger7, 0.27314404F, 0.0F, 0.0F);
		this.arm5 = new AdvancedModelRenderer(this, 46, 0);
		this.arm5.func_78793_a(-2.0F, -0.6F, -3.6F);
		this.arm5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 0, 3, 0.0F);
		this.setRotateAngle(this.arm5, 0.31869712F, 0.0F, 0.0F);
		this.finger6 = new AdvancedModelRenderer(this, 33, 32);
		this.finger6.func_78793_a(0.9F, -3.5F, -0.1F);
		this.finger6.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.finger6, -0.13665928F, 0.0F, 0.0F);
		this.arm9 = new AdvancedModelRenderer(this, 91, 0);
		this.arm9.func_78793_a(0.5F, -1.2F, -2.1F);
		this.arm9.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);
		this.setRotateAngle(this.arm9, 0.045553092F, 0.7740535F, 0.31869712F);
		this.hand2 = new AdvancedModelRenderer(this, 16, 12);
		this.hand2.func_78793_a(0.3F, 0.1F, 0.8F);
		this.hand2.func_78790_a(-2.5F, -3.0F, -2.0F, 5, 4, 3, 0.0F);
		this.setRotateAngle(this.hand2, 0.18203785F, 0.0F, 0.0F);
		this.arm8 = new AdvancedModelRenderer(this, 82, 0);
		this.arm8.func_78793_a(-2.5F, -0.7F, -3.6F);
		this.arm8.func_78790_a(0.0F, 0.0F, 0.0F, 3, 0, 2, 0.0F);
		this.setRotateAngle(this.arm8, -0.045553092F, -0.68294734F, -0.18203785F);
		this.mud1 = new AdvancedModelRenderer(this, 0, 25);
		this.mud1.func_78793_a(0.0F, 0.4F, 0.3F);
		this.mud1.func_78790_a(-0.5F, 0.0F, -3.5F, 1, 0, 4, 0.0F);
		this.setRotateAngle(this.mud1, 0.18203785F, 0.0F, 0.0F);
		this.arm10 = new AdvancedModelRenderer(this, 99, 0);
		this.arm10.func_78793_a(2.0F, -0.7F, 0.0F);
		this.arm10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 0, 2, 0.0F);
		this.setRotateAngle(this.arm10, -0.31869712F, -0.63739425F, 0.5009095F);
		this.arm4 = new AdvancedModelRenderer(this, 36, 0);
		this.arm4.func_78793_a(-2.2F, -0.9F, 1.0F);
		this.arm4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 0, 3, 0.0F);
		this.setRotateAngle(this.arm4, -0.63739425F, 0.0F, 0.0F);
		this.finger8 = new AdvancedModelRenderer(this, 45, 33);
		this.finger8.func_78793_a(0.0F, -2.4F, -0.4F);
		this.finger8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.finger8, 0.5009095F, 0.0F, 0.0F);
		this.finger4 = new AdvancedModelRenderer(this, 23, 32);
		this.finger4.func_78793_a(0.0F, -1.3F, 0.1F);
		this.finger4.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.finger4, 0.27314404F, 0.0F, 0.091106184F);
		this.finger10 = new AdvancedModelRenderer(this, 56, 32);
		this.finger10.func_78793_a(0.0F, -1.4F, 0.2F);
		this.finger10.func_78790_a(-0.5F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.finger10, 0.5462881F, 0.0F, 0.0F);
		this.hand1 = new AdvancedModelRenderer(this, 0, 13);
		this.hand1.func_78793_a(-0.6F, -5.4F, -1.0F);
		this.hand1.func_78790_a(-2.5F, -4.0F, 0.0F, 6, 5, 1, 0.0F);
		this.setRotateAngle(this.hand1, 0.5009095F, 0.0F, 0.0F);
		this.arm1 = new AdvancedModelRenderer(this, 0, 0);
		this.arm1.func_78793_a(0.0F, 24.2F, 1.5F);
		this.arm1.func_78790_a(-1.5F, -5.0F, -2.0F, 3, 6, 3, 0.0F);
		this.setRotateAngle(this.arm1, 0.13665928F, 0.0F, 0.0F);
		this.arm7 = new AdvancedModelRenderer(this, 69, 0);
		this.arm7.func_78793_a(0.0F, -3.5F, -0.5F);
		this.arm7.func_78790_a(-2.1F, -1.1F, -1.0F, 4, 5, 2, 0.0F);
		this.finger1 = new AdvancedModelRenderer(this, 0, 33);
		this.finger1.func_78793_a(1.4F, 1.0F, 1.0F);
		this.finger1.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(this.finger1, -0.13665928F, 0.045553092F, -0.31869712F);
		this.finger3 = new AdvancedModelRenderer(this, 18, 32);
		this.finger3.func_78793_a(2.5F, -2.9F, 0.0F);
		this.finger3.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 1, 0.0F);
		// arm1 is the only root. arm2 to arm10 and hand1 hang from it, and hand1 carries hand2,
		// hand3 and four finger chains. mud1, mud2 and mud3 sit at the ends of the finger8,
		// finger13 and arm5 branches, so moving or drawing arm1 carries all 29 parts.
		this.hand1.func_78792_a(this.finger12);
		this.arm1.func_78792_a(this.arm6);
		this.hand1.func_78792_a(this.finger9);
		this.finger10.func_78792_a(this.finger11);
		this.finger12.func_78792_a(this.finger13);
		this.finger1.func_78792_a(this.finger2);
		this.finger13.func_78792_a(this.mud2);
		this.arm5.func_78792_a(this.mud3);
		this.finger4.func_78792_a(this.finger5);
		this.hand1.func_78792_a(this.hand3);
		this.arm1.func_78792_a(this.arm2);
		this.arm1.func_78792_a(this.arm3);
		this.finger6.func_78792_a(this.finger7);
		this.arm1.func_78792_a(this.arm5);
		this.hand1.func_78792_a(this.finger6);
		this.arm1.func_78792_a(this.arm9);
		this.hand1.func_78792_a(this.hand2);
		this.arm1.func_78792_a(this.arm8);
		this.finger8.func_78792_a(this.mud1);
		this.arm1.func_78792_a(this.arm10);
		this.arm1.func_78792_a(this.arm4);
		this.finger7.func_78792_a(this.finger8);
		this.finger3.func_78792_a(this.finger4);
		this.finger9.func_78792_a(this.finger10);
		this.arm1.func_78792_a(this.hand1);
		this.arm1.func_78792_a(this.arm7);
		this.hand3.func_78792_a(this.finger1);
		this.hand1.func_78792_a(this.finger3);

		// updateDefaultPose must stay after every setRotateAngle and attachment, because
		// resetToDefaultPose restores exactly this pose at the start of each frame.
		animator = ModelAnimator.create();
		updateDefaultPose();
	}

	/**
	 * The entity must implement IAnimatedEntity here and be an EntityMuddyHand in
	 * setRotationAngles, so the model only works for that type; any other entity fails the cast.
	 */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		// The pose is set above, for this entity and this frame, before it is drawn.
		this.arm1.func_78785_a(scale);

	}

	/**
	 * Order matters: setRotationAngles restores the default pose and adds idle sway, then the
	 * animator is bound to the entity, and the melee keyframes are applied on top of that pose.
	 */
	public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityMuddyHand) entity);
		this.animator.update(entity);
		// The keyframes below only change the pose while the entity is playing ANIMATION_MELEE; at
		// other times these calls leave the idle pose as it is.
		this.animator.setAnimation(EntityMuddyHand.ANIMATION_MELEE);
		// Timeline: 5 ticks of wind-up, 2 ticks of strike, 3 ticks held and 5 ticks back to rest,
		// ending at tick 15 of the 20-tick animation. The hold runs from tick 7 to 10, so the
		// entity's hit at tick 10 lands just as the pose starts to release.
		this.animator.startKeyframe(5);
		this.animator.move(hand1, 0, 0, 2);
		this.animator.move(this.arm1, 0, 0, 1);
		this.rotate(animator, hand1, -30f, 0f, 0f);
		this.rotate(animator, this.arm1, -20f, 0f, 0f);
		this.rotate(animator, finger1, -30f, -50f, 0f);
		this.rotate(animator, finger3, -60f, 0f, 0f);
		this.rotate(animator, finger6, -60f, 0f, 0f);
		this.rotate(animator, finger9, -60f, 0f, 0f);
		this.rotate(animator, finger12, -60f, 0f, 0f);
		animator.endKeyframe();

		// The strike mostly reverses the wind-up, for example finger3 from -60 to 60 and hand1
		// from -30 to 20. It also bends mud1, which the wind-up leaves untouched.
		this.animator.startKeyframe(2);
		this.animator.move(hand1, 0, 0, -1);
		this.animator.move(this.arm1, 0, 0, -3);
		this.rotate(animator, hand1, 20f, 0f, 0f);
		this.rotate(animator, this.arm1, 20f, 0f, 0f);
		this.rotate(animator, finger1, 20f, 40f, 0f);
		this.rotate(animator, finger3, 60f, 0f, 0f);
		this.rotate(animator, finger6, 60f, 0f, 0f);
		this.rotate(animator, finger9, 60f, 0f, 0f);
		this.rotate(animator, finger12, 60f, -40f, -30f);
		this.rotate(animator, mud1, -40f, 0f, 0f);
		animator.endKeyframe();

		// Holds the strike pose for 3 ticks, then resetKeyframe eases every part back to the
		// default pose over 5 ticks.
		animator.setStaticKeyframe(3);
		this.animator.resetKeyframe(5);

	}

	/**
	 * Called once per frame from animate. resetToDefaultPose must run before the bob and walk
	 * calls, or their offsets would pile up frame after frame.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityMuddyHand entity)
	{
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.resetToDefaultPose();

		float globalSpeed = 0.8f;
		float globalHeight = 0.8f;
		// hand1 bobs with speed 0.8 and degree 0.72 (0.9 times 0.8), scaled by limbSwingAmount, so
		// it stays still when that amount is 0.
		this.bob(this.hand1, 1 * globalSpeed, 0.9f * globalHeight, false, limbSwing, limbSwingAmount);

		float speed_walk = 0.5f;
		float speed_idle = 0.3f;
		float degree_walk = 0.95f;
		float degree_idle = 0.5f;
		// This idle sway is driven by entity.field_70173_aa instead of limbSwing, so it runs even
		// when the entity stands still. It uses speed 0.3 times 0.45 = 0.135 and degree 0.5 times
		// 0.05 = 0.025, with the same arguments for hand1 and finger1 to finger4.
		this.walk(hand1, speed_idle * 0.45f, degree_idle * 0.05f, true, 0, -0.1f, entity.field_70173_aa, 1);
		this.walk(finger1, speed_idle * 0.45f, degree_idle * 0.05f, true, 0, -0.1f, entity.field_70173_aa, 1);
		this.walk(finger2, speed_idle * 0.45f, degree_idle * 0.05f, true, 0, -0.1f, entity.field_70173_aa, 1);
		this.walk(finger3, speed_idle * 0.45f, degree_idle * 0.05f, true, 0, -0.1f, entity.field_70173_aa, 1);
		this.walk(finger4, speed_idle * 0.45f, degree_idle * 0.05f, true, 0, -0.1f, entity.field_70173_aa, 1);

	}

	/**
	 * Helper function to set the rotation of model parts
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
	{
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
