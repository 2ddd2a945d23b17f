/*
 * Builds, poses and draws a model of 66 AdvancedModelRenderer parts for EntityTrader. The
 * constructor gives each part a texture offset, position, box and rest angles, links them all into
 * one tree under body1, and then stores that layout as the default pose. On each frame
 * func_78088_a calls animate. animate runs setRotationAngles, which returns to the default pose
 * and adds hover, bob, sway and wing motion, and then lets the ModelAnimator lay the melee
 * keyframes on top. The model is then drawn once from body1, scaled by 1/modelScale and
 * semi-transparent. The part angles and the animator are rewritten every frame, so the order of
 * reset, procedural motion, keyframes and draw has to hold.
 */
package com.dq.astolfo69.client.entity.trader;

import com.dq.astolfo69.client.entity.ModelDqBase;
import com.dq.astolfo69.client.entity.shadow.EntityShadow;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * modelScale divides the drawn size on each axis: 1.1 gives 1 / 1.1 ≈ 0.909, so the model appears
 * about 9% smaller than its boxes. A larger value shrinks that axis further, and 0 would divide to
 * an infinite scale. The array is public and read on every render, so a change shows on the next
 * frame.
 */
public class ModelTrader extends ModelDqBase {
	//fields
	public double[] modelScale = {1.1d, 1.1d, 1.1d};

	/**
	 * Root of the part tree. Its direct children are upbody, shape2 and shape3, and every other
	 * part hangs below one of these. Moving or rotating body1 therefore carries the whole model,
	 * as both the melee keyframes and the hover do.
	 */
	public AdvancedModelRenderer body1;
	public AdvancedModelRenderer shape2;
	public AdvancedModelRenderer shape3;
	/**
	 * Holds the parts above the waist: head1, both shoulders, arm1, arm2, wingl1 and wingr1. It
	 * sits 6.5 above body1's point and has no rest angle of its own.
	 */
	public AdvancedModelRenderer upbody;
	public AdvancedModelRenderer spike1;
	public AdvancedModelRenderer spike3;
	public AdvancedModelRenderer spike5;
	public AdvancedModelRenderer spike7;
	public AdvancedModelRenderer shape4;
	public AdvancedModelRenderer spike2;
	public AdvancedModelRenderer shape5;
	public AdvancedModelRenderer shape6;
	public AdvancedModelRenderer shape7;
	public AdvancedModelRenderer shape8;
	public AdvancedModelRenderer spike4;
	public AdvancedModelRenderer spike6;
	public AdvancedModelRenderer spike8;
	/**
	 * arm1 and arm2 mirror each other: their x positions are 7.8 and -7.8, and their y and z rest
	 * angles have opposite signs. A change to one arm's setup should be mirrored on the other.
	 */
	public AdvancedModelRenderer arm1;
	public AdvancedModelRenderer arm2;
	/**
	 * Left wing root under upbody. Its chain runs wingl2 through wingl8 in sequence, with
	 * winglfill1 hung on wingl4 and winglfill2 on wingl6, and winglspike1 with winglspike2 forms a
	 * separate branch. wingr1 carries a similar chain on the other side.
	 */
	public AdvancedModelRenderer wingl1;
	public AdvancedModelRenderer wingr1;
	/**
	 * Head root at upbody's origin, carrying head2, head3, eye1 and eye2. head4 and head5 hang one
	 * level lower, from head2 and head3.
	 */
	public AdvancedModelRenderer head1;
	public AdvancedModelRenderer shoulder1;
	public AdvancedModelRenderer shoulder2;
	public AdvancedModelRenderer arm3;
	public AdvancedModelRenderer hand2;
	public AdvancedModelRenderer hand3;
	public AdvancedModelRenderer hand4;
	public AdvancedModelRenderer finger1;
	public AdvancedModelRenderer finger2;
	public AdvancedModelRenderer finger3;
	public AdvancedModelRenderer arm4;
	public AdvancedModelRenderer hand5;
	public AdvancedModelRenderer hand6;
	public AdvancedModelRenderer hand7;
	public AdvancedModelRenderer finger4;
	public AdvancedModelRenderer finger5;
	public AdvancedModelRenderer finger6;
	public AdvancedModelRenderer wingl2;
	public AdvancedModelRenderer winglspike1;
	public AdvancedModelRenderer wingl3;
	public AdvancedModelRenderer wingl4;
	public AdvancedModelRenderer wingl5;
	public AdvancedModelRenderer winglfill1;
	public AdvancedModelRenderer wingl6;
	public AdvancedModelRenderer wingl7;
	public AdvancedModelRenderer winglfill2;
	public AdvancedModelRenderer wingl8;
	public AdvancedModelRenderer winglspike2;
	public AdvancedModelRenderer wingr2;
	public AdvancedModelRenderer wingrspike1;
	public AdvancedModelRenderer wingr3;
	public AdvancedModelRenderer wingr4;
	public AdvancedModelRenderer wingr5;
	public AdvancedModelRenderer wingrfill2;
	public AdvancedModelRenderer wingr6;
	public AdvancedModelRenderer wingr7;
	public AdvancedModelRenderer wingr8;
	public AdvancedModelRenderer wingrfill1;
	public AdvancedModelRenderer wingrspike2;
	public AdvancedModelRenderer head2;
	public AdvancedModelRenderer head3;
	public AdvancedModelRenderer eye1;
	public AdvancedModelRenderer eye2;
	public AdvancedModelRenderer head4;
	public AdvancedModelRenderer head5;
	/**
	 * Created once in the constructor and reused every frame. animate calls update on it before
	 * defining any keyframe.
	 */
	private ModelAnimator animator;
	
	//constructor
	public ModelTrader() {
		super();
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Parts are created in no particular order. This works because no part is linked to a
		// parent until every part exists. The two numbers after this are the part's texture
		// offsets.
		this.spike8 = new AdvancedModelRenderer(this, 78, 33);
		this.spike8.func_78793_a(-1.5F, -0.3F, 0.0F);
		this.spike8.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		// setRotateAngle overwrites all three angles, so each part gets exactly one call. A second
		// call for the same part would discard the first one's values.
		this.setRotateAngle(spike8, 0.0F, 0.0F, -0.22759093F);
		this.wingl1 = new AdvancedModelRenderer(this, 0, 70);
		this.wingl1.func_78793_a(5.5F, 0.5F, 2.0F);
		this.wingl1.func_78790_a(0.0F, 0.0F, 0.0F, 9, 5, 1, 0.0F);
		// wingl1's x angle equals wingr1's and its y and z are negated, giving mirrored wings.
		// Only x and z last past the first frame, because setRotationAngles reassigns y every
		// frame.
		this.setRotateAngle(wingl1, 0.31869712F, -0.7285004F, -0.3642502F);
		this.wingr2 = new AdvancedModelRenderer(this, 23, 85);
		this.wingr2.func_78793_a(-9.0F, 0.0F, 0.0F);
		this.wingr2.func_78790_a(-8.0F, 0.0F, 0.0F, 8, 3, 1, 0.0F);
		this.setRotateAngle(wingr2, 0.0F, 0.0F, -0.5009095F);
		this.wingr4 = new AdvancedModelRenderer(this, 55, 85);
		this.wingr4.func_78793_a(-4.0F, 0.6F, 0.0F);
		this.wingr4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(wingr4, 0.0F, 0.0F, -0.68294734F);
		this.head4 = new AdvancedModelRenderer(this, 25, 100);
		this.head4.func_78793_a(0.2F, -2.7F, 0.0F);
		this.head4.func_78790_a(0.0F, -3.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(head4, 0.0F, 0.0F, -0.22759093F);
		this.upbody = new AdvancedModelRenderer(this, 0, 0);
		this.upbody.func_78793_a(0.0F, -6.5F, 0.0F);
		this.upbody.func_78790_a(-9.0F, 0.0F, 0.0F, 18, 8, 3, 0.0F);
		this.hand7 = new AdvancedModelRenderer(this, 65, 60);
		this.hand7.func_78793_a(-4.2F, 0.5F, 0.7F);
		this.hand7.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(hand7, -0.63739425F, -0.091106184F, -0.091106184F);
		this.wingrspike1 = new AdvancedModelRenderer(this, 30, 120);
		this.wingrspike1.func_78793_a(-8.5F, 0.0F, 0.0F);
		this.wingrspike1.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(wingrspike1, 0.0F, 0.0F, 0.63739425F);
		this.finger5 = new AdvancedModelRenderer(this, 55, 65);
		this.finger5.func_78793_a(-1.8F, 0.0F, 0.0F);
		this.finger5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(finger5, -0.045553092F, 0.0F, -0.4098033F);
		this.wingr8 = new AdvancedModelRenderer(this, 95, 85);
		this.wingr8.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.wingr8.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 10, 1, 0.0F);
		this.hand5 = new AdvancedModelRenderer(this, 45, 60);
		this.hand5.func_78793_a(-4.2F, -1.6F, 0.4F);
		this.hand5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(hand5, -0.4553564F, 0.0F, -0.045553092F);
		this.wingrfill2 = new AdvancedModelRenderer(this, 117, 85);
		this.wingrfill2.func_78793_a(0.8F, 1.3F, 0.0F);
		this.wingrfill2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 1, 0.0F);
		this.setRotateAngle(wingrfill2, 0.0F, 0.0F, 0.13665928F);
		this.wingr1 = new AdvancedModelRenderer(this, 0, 85);
		this.wingr1.func_78793_a(-5.5F, 0.5F, 2.0F);
		this.wingr1.func_78790_a(-9.0F, 0.0F, 0.0F, 9, 5, 1, 0.0F);
		this.setRotateAngle(wingr1, 0.31869712F, 0.7285004F, 0.3642502F);
		this.spike6 = new AdvancedModelRenderer(this, 69, 32);
		this.spike6.func_78793_a(1.9F, 0.1F, 0.0F);
		this.spike6.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(spike6, 0.0F, 0.0F, 0.68294734F);
		this.wingr5 = new AdvancedModelRenderer(this, 62, 85);
		this.wingr5.func_78793_a(1.5F, 5.7F, 0.0F);
		this.wingr5.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(wingr5, 0.0F, 0.0F, -0.22759093F);
		this.head5 = new AdvancedModelRenderer(this, 40, 100);
		this.head5.func_78793_a(-0.2F, -2.7F, 0.0F);
		this.head5.func_78790_a(0.0F, -3.0F, 0.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(head5, 0.0F, 0.0F, 0.22759093F);
		this.hand4 = new AdvancedModelRenderer(this, 65, 45);
		this.hand4.func_78793_a(4.2F, -0.5F, 1.0F);
		this.hand4.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(hand4, -0.7285004F, 0.045553092F, 0.045553092F);
		this.arm2 = new AdvancedModelRenderer(this, 0, 60);
		this.arm2.func_78793_a(-7.8F, 1.8F, 1.5F);
		this.arm2.func_78790_a(-7.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
		this.setRotateAngle(arm2, 0.0F, -0.091106184F, -0.5009095F);
		this.head3 = new AdvancedModelRenderer(this, 33, 100);
		this.head3.func_78793_a(-3.4F, 0.0F, 0.0F);
		this.head3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 5, 2, 0.0F);
		this.setRotateAngle(head3, 0.0F, 0.0F, 0.091106184F);
		this.arm3 = new AdvancedModelRenderer(this, 26, 45);
		this.arm3.func_78793_a(6.5F, 0.0F, 0.0F);
		this.arm3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(arm3, 0.045553092F, 0.3642502F, 0.18203785F);
		this.wingl5 = new AdvancedModelRenderer(this, 62, 70);
		this.wingl5.func_78793_a(0.0F, 5.7F, 0.0F);
		this.wingl5.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(wingl5, 0.0F, 0.0F, 0.22759093F);
		this.wingl3 = new AdvancedModelRenderer(this, 43, 70);
		this.wingl3.func_78793_a(8.0F, 0.0F, 0.0F);
		this.wingl3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(wingl3, 0.0F, 0.0F, 0.68294734F);
		this.shape6 = new AdvancedModelRenderer(this, 85, 15);
		this.shape6.func_78793_a(0.0F, 2.3F, 0.0F);
		this.shape6.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 2, 2, 0.0F);
		this.finger1 = new AdvancedModelRenderer(this, 45, 50);
		this.finger1.func_78793_a(1.8F, 0.0F, 0.0F);
		this.finger1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(finger1, 0.18203785F, 0.0F, 0.13665928F);
		this.spike5 = new AdvancedModelRenderer(this, 25, 31);
		this.spike5.func_78793_a(-1.7F, 0.8F, 0.0F);
		this.spike5.func_78790_a(0.0F, 0.0F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(spike5, 0.0F, 0.0F, -0.68294734F);
		this.arm4 = new AdvancedModelRenderer(this, 26, 60);
		this.arm4.func_78793_a(-6.5F, 0.0F, 0.0F);
		this.arm4.func_78790_a(-5.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		// arm4's three angles are the exact negatives of arm3's, which keeps the two forearms
		// symmetric.
		this.setRotateAngle(arm4, -0.045553092F, -0.3642502F, -0.18203785F);
		this.body1 = new AdvancedModelRenderer(this, 44, 0);
		this.body1.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body1.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 11, 3, 0.0F);
		this.shape8 = new AdvancedModelRenderer(this, 106, 15);
		this.shape8.func_78793_a(0.0F, 2.3F, 0.0F);
		this.shape8.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
		this.head1 = new AdvancedModelRenderer(this, 0, 100);
		this.head1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.head1.func_78790_a(-2.5F, -3.0F, 0.0F, 5, 4, 2, 0.0F);
		this.hand3 = new AdvancedModelRenderer(this, 55, 45);
		this.hand3.func_78793_a(4.2F, 0.9F, 1.4F);
		this.hand3.func_78790_a(0.0F, -0.6F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(hand3, 0.27314404F, 0.13665928F, 0.0F);
		this.hand6 = new AdvancedModelRenderer(this, 55, 60);
		this.hand6.func_78793_a(-4.2F, -1.5F, -1.6F);
		this.hand6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(hand6, 0.22759093F, 0.0F, 0.045553092F);
		this.spike3 = new AdvancedModelRenderer(this, 17, 31);
		this.spike3.func_78793_a(6.0F, 1.1F, 0.0F);
		this.spike3.func_78790_a(0.0F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(spike3, 0.0F, 0.0F, -1.1383038F);
		this.winglspike2 = new AdvancedModelRenderer(this, 15, 120);
		this.winglspike2.func_78793_a(0.2F, 1.1F, 0.0F);
		this.winglspike2.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(winglspike2, 0.0F, 0.0F, -0.27314404F);
		this.wingl8 = new AdvancedModelRenderer(this, 95, 70);
		this.wingl8.func_78793_a(0.8F, 0.0F, 0.0F);
		this.wingl8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 10, 1, 0.0F);
		this.setRotateAngle(wingl8, 0.0F, 0.0F, 0.22759093F);
		this.shape4 = new AdvancedModelRenderer(this, 37, 20);
		this.shape4.func_78793_a(0.5F, 4.2F, 0.0F);
		this.shape4.func_78790_a(-3.0F, -2.5F, -1.5F, 8, 4, 3, 0.0F);
		this.setRotateAngle(shape4, 0.0F, 0.0F, 0.31869712F);
		this.finger3 = new AdvancedModelRenderer(this, 65, 50);
		this.finger3.func_78793_a(1.8F, 0.0F, 0.0F);
		this.finger3.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(finger3, 0.0F, 0.0F, 0.22759093F);
		this.eye2 = new AdvancedModelRenderer(this, 4, 108);
		this.eye2.func_78793_a(-2.5F, -0.3F, -0.1F);
		// The size arguments 1, 2, 0 give each eye zero depth, a flat plane. Its z position of
		// -0.1 places it just outside head1's box, which spans z 0 to 2.
		this.eye2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		this.setRotateAngle(eye2, 0.0F, 0.0F, -0.27314404F);
		this.finger6 = new AdvancedModelRenderer(this, 65, 65);
		this.finger6.func_78793_a(-1.8F, 0.0F, 0.0F);
		this.finger6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(finger6, -0.045553092F, -0.22759093F, 0.0F);
		this.shape7 = new AdvancedModelRenderer(this, 88, 22);
		this.shape7.func_78793_a(0.0F, 2.3F, 0.2F);
		this.shape7.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(shape7, 0.091106184F, 0.0F, 0.0F);
		this.wingr7 = new AdvancedModelRenderer(this, 81, 85);
		this.wingr7.func_78793_a(0.9F, 3.9F, 0.0F);
		this.wingr7.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		this.setRotateAngle(wingr7, 0.0F, 0.0F, 0.5009095F);
		this.wingr3 = new AdvancedModelRenderer(this, 43, 85);
		this.wingr3.func_78793_a(-8.0F, 0.0F, 0.0F);
		this.wingr3.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(wingr3, 0.0F, 0.0F, -0.68294734F);
		this.winglspike1 = new AdvancedModelRenderer(this, 0, 120);
		this.winglspike1.func_78793_a(8.5F, 0.0F, 0.0F);
		this.winglspike1.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(winglspike1, 0.0F, 0.0F, -0.63739425F);
		this.spike1 = new AdvancedModelRenderer(this, 0, 32);
		this.spike1.func_78793_a(0.0F, -4.2F, 0.0F);
		this.spike1.func_78790_a(0.0F, 0.0F, -1.0F, 6, 3, 2, 0.0F);
		this.setRotateAngle(spike1, 0.0F, 0.0F, 0.3642502F);
		this.head2 = new AdvancedModelRenderer(this, 16, 100);
		this.head2.func_78793_a(2.4F, 0.0F, 0.0F);
		this.head2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 5, 2, 0.0F);
		this.setRotateAngle(head2, 0.0F, 0.0F, -0.13665928F);
		this.wingrspike2 = new AdvancedModelRenderer(this, 45, 120);
		this.wingrspike2.func_78793_a(0.2F, 1.1F, 0.0F);
		this.wingrspike2.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 1, 0.0F);
		this.setRotateAngle(wingrspike2, 0.0F, 0.0F, 0.27314404F);
		this.wingr6 = new AdvancedModelRenderer(this, 75, 85);
		this.wingr6.func_78793_a(-3.6F, 0.5F, 0.0F);
		this.wingr6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(wingr6, 0.0F, 0.0F, -0.3642502F);
		this.shape3 = new AdvancedModelRenderer(this, 104, 0);
		// shape2 and shape3 sit at x ±2.8, 11.5 below body1's point, with opposite z angles.
		// shape2 leads the chain spike1, spike3, spike5, spike7. shape3 leads both shape4 through
		// shape8 and spike2, spike4, spike6, spike8.
		this.shape3.func_78793_a(-2.8F, 11.5F, 1.6F);
		this.shape3.func_78790_a(-3.0F, -2.5F, -1.5F, 6, 7, 3, 0.0F);
		this.setRotateAngle(shape3, 0.045553092F, 0.0F, -0.31869712F);
		this.hand2 = new AdvancedModelRenderer(this, 45, 45);
		this.hand2.func_78793_a(4.2F, -0.8F, -1.5F);
		this.hand2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(hand2, 0.63739425F, 0.091106184F, -0.18203785F);
		this.winglfill2 = new AdvancedModelRenderer(this, 106, 70);
		this.winglfill2.func_78793_a(-3.0F, 1.1F, 0.0F);
		this.winglfill2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(winglfill2, 0.0F, 0.0F, -0.13665928F);
		this.spike4 = new AdvancedModelRenderer(this, 61, 32);
		this.spike4.func_78793_a(-6.6F, 0.2F, 0.0F);
		this.spike4.func_78790_a(0.0F, -0.5F, -1.0F, 1, 3, 2, 0.0F);
		this.setRotateAngle(spike4, 0.0F, 0.0F, 1.1383038F);
		this.wingl7 = new AdvancedModelRenderer(this, 81, 70);
		this.wingl7.func_78793_a(0.0F, 4.2F, 0.0F);
		this.wingl7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 1, 1, 0.0F);
		this.setRotateAngle(wingl7, 0.0F, 0.0F, -0.5009095F);
		this.wingl2 = new AdvancedModelRenderer(this, 23, 70);
		this.wingl2.func_78793_a(9.0F, 0.0F, 0.0F);
		this.wingl2.func_78790_a(0.0F, 0.0F, 0.0F, 8, 3, 1, 0.0F);
		this.setRotateAngle(wingl2, 0.0F, 0.0F, 0.5009095F);
		this.shoulder1 = new AdvancedModelRenderer(this, 0, 15);
		this.shoulder1.func_78793_a(4.6F, -0.5F, -0.1F);
		this.shoulder1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
		this.setRotateAngle(shoulder1, 0.0F, 0.0F, -0.18203785F);
		this.winglfill1 = new AdvancedModelRenderer(this, 115, 70);
		this.winglfill1.func_78793_a(-1.0F, 1.0F, 0.0F);
		this.winglfill1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
		this.spike7 = new AdvancedModelRenderer(this, 33, 32);
		this.spike7.func_78793_a(1.3F, -0.6F, 0.0F);
		this.spike7.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(spike7, 0.0F, 0.0F, 0.5462881F);
		this.wingrfill1 = new AdvancedModelRenderer(this, 107, 85);
		this.wingrfill1.func_78793_a(-1.1F, -3.1F, 0.0F);
		this.wingrfill1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 1, 0.0F);
		this.setRotateAngle(wingrfill1, 0.0F, 0.0F, -0.18203785F);
		this.wingl6 = new AdvancedModelRenderer(this, 75, 70);
		this.wingl6.func_78793_a(3.1F, 0.0F, 0.0F);
		this.wingl6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
		this.setRotateAngle(wingl6, 0.0F, 0.0F, 0.3642502F);
		this.eye1 = new AdvancedModelRenderer(this, 0, 108);
		this.eye1.func_78793_a(1.5F, -0.6F, -0.1F);
		this.eye1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 0, 0.0F);
		this.setRotateAngle(eye1, 0.0F, 0.0F, 0.27314404F);
		this.arm1 = new AdvancedModelRenderer(this, 0, 45);
		this.arm1.func_78793_a(7.8F, 1.8F, 1.5F);
		this.arm1.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
		this.setRotateAngle(arm1, 0.0F, 0.091106184F, 0.5009095F);
		this.shape5 = new AdvancedModelRenderer(this, 63, 18);
		this.shape5.func_78793_a(1.0F, 1.9F, 0.0F);
		this.shape5.func_78790_a(-3.5F, 0.0F, -1.5F, 7, 2, 3, 0.0F);
		this.spike2 = new AdvancedModelRenderer(this, 43, 32);
		this.spike2.func_78793_a(0.0F, -4.2F, 0.0F);
		this.spike2.func_78790_a(-6.2F, 0.0F, -1.0F, 6, 3, 2, 0.0F);
		this.setRotateAngle(spike2, 0.0F, 0.0F, -0.3642502F);
		this.shape2 = new AdvancedModelRenderer(this, 83, 0);
		this.shape2.func_78793_a(2.8F, 11.5F, 1.6F);
		this.shape2.func_78790_a(-3.0F, -2.5F, -1.5F, 6, 7, 3, 0.0F);
		this.setRotateAngle(shape2, 0.045553092F, 0.0F, 0.31869712F);
		this.finger4 = new AdvancedModelRenderer(this, 45, 65);
		this.finger4.func_78793_a(-1.8F, 0.0F, 0.0F);
		this.finger4.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(finger4, -0.045553092F, -0.045553092F, -0.22759093F);
		this.finger2 = new AdvancedModelRenderer(this, 55, 50);
		this.finger2.func_78793_a(1.8F, 0.0F, 0.0F);
		this.finger2.func_78790_a(0.0F, -0.5F, -1.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(finger2, -0.045553092F, 0.045553092F, 0.0F);
		this.wingl4 = new AdvancedModelRenderer(this, 55, 70);
		this.wingl4.func_78793_a(3.0F, 0.0F, 0.0F);
		this.wingl4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(wingl4, 0.0F, 0.0F, 0.68294734F);
		this.shoulder2 = new AdvancedModelRenderer(this, 19, 15);
		this.shoulder2.func_78793_a(-5.6F, -0.5F, -0.1F);
		this.shoulder2.func_78790_a(-5.0F, 0.0F, 0.0F, 5, 3, 3, 0.0F);
		this.setRotateAngle(shoulder2, 0.0F, 0.0F, 0.18203785F);
		// From here on, each call links its argument under the part it is called on. These 65
		// calls link each of the 65 non-root parts exactly once, giving a single tree under body1.
		// That is what lets render draw every part from body1 alone.
		this.spike6.func_78792_a(this.spike8);
		this.upbody.func_78792_a(this.wingl1);
		this.wingr1.func_78792_a(this.wingr2);
		this.wingr3.func_78792_a(this.wingr4);
		this.head2.func_78792_a(this.head4);
		this.body1.func_78792_a(this.upbody);
		this.arm4.func_78792_a(this.hand7);
		this.wingr1.func_78792_a(this.wingrspike1);
		this.hand6.func_78792_a(this.finger5);
		this.wingr7.func_78792_a(this.wingr8);
		this.arm4.func_78792_a(this.hand5);
		this.wingr4.func_78792_a(this.wingrfill2);
		this.upbody.func_78792_a(this.wingr1);
		this.spike4.func_78792_a(this.spike6);
		this.wingr4.func_78792_a(this.wingr5);
		this.head3.func_78792_a(this.head5);
		this.arm3.func_78792_a(this.hand4);
		this.upbody.func_78792_a(this.arm2);
		this.head1.func_78792_a(this.head3);
		this.arm1.func_78792_a(this.arm3);
		this.wingl4.func_78792_a(this.wingl5);
		this.wingl2.func_78792_a(this.wingl3);
		this.shape5.func_78792_a(this.shape6);
		this.hand2.func_78792_a(this.finger1);
		this.spike3.func_78792_a(this.spike5);
		this.arm2.func_78792_a(this.arm4);
		this.shape7.func_78792_a(this.shape8);
		this.upbody.func_78792_a(this.head1);
		this.arm3.func_78792_a(this.hand3);
		this.arm4.func_78792_a(this.hand6);
		this.spike1.func_78792_a(this.spike3);
		this.winglspike1.func_78792_a(this.winglspike2);
		this.wingl7.func_78792_a(this.wingl8);
		this.shape3.func_78792_a(this.shape4);
		this.hand4.func_78792_a(this.finger3);
		this.head1.func_78792_a(this.eye2);
		this.hand7.func_78792_a(this.finger6);
		this.shape6.func_78792_a(this.shape7);
		this.wingr6.func_78792_a(this.wingr7);
		this.wingr2.func_78792_a(this.wingr3);
		this.wingl1.func_78792_a(this.winglspike1);
		this.shape2.func_78792_a(this.spike1);
		this.head1.func_78792_a(this.head2);
		this.wingrspike1.func_78792_a(this.wingrspike2);
		this.wingr5.func_78792_a(this.wingr6);
		this.body1.func_78792_a(this.shape3);
		this.arm3.func_78792_a(this.hand2);
		this.wingl6.func_78792_a(this.winglfill2);
		this.spike2.func_78792_a(this.spike4);
		this.wingl6.func_78792_a(this.wingl7);
		this.wingl1.func_78792_a(this.wingl2);
		this.upbody.func_78792_a(this.shoulder1);
		this.wingl4.func_78792_a(this.winglfill1);
		this.spike5.func_78792_a(this.spike7);
		this.wingr8.func_78792_a(this.wingrfill1);
		this.wingl5.func_78792_a(this.wingl6);
		this.head1.func_78792_a(this.eye1);
		this.upbody.func_78792_a(this.arm1);
		this.shape4.func_78792_a(this.shape5);
		this.shape3.func_78792_a(this.spike2);
		this.body1.func_78792_a(this.shape2);
		this.hand5.func_78792_a(this.finger4);
		this.hand3.func_78792_a(this.finger2);
		this.wingl3.func_78792_a(this.wingl4);
		this.upbody.func_78792_a(this.shoulder2);
		this.animator = ModelAnimator.create();
		// Must run last. It stores the positions and angles set above as the default pose that
		// resetToDefaultPose restores every frame, so any part setup moved after this call would
		// be lost on the first frame.
		updateDefaultPose();
	}
	
	//render
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The pose is computed before drawing, for this entity and this frame. The cast requires
		// the entity to implement `IAnimatedEntity`; any other entity throws `ClassCastException`.
		animate((IAnimatedEntity)entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// This call and the last one in the method bracket the drawing, so the 1/modelScale scale
		// applied in between stays local to this model.
		GlStateManager.func_179094_E();
		//size
		GlStateManager.func_179139_a(1.0D/modelScale[0], 1.0D/modelScale[1], 1.0D/modelScale[2]);
		//transparent
		GlStateManager.func_179147_l();
		// The blend factors 770 and 771 are set while blending is on. Together with the colour
		// values in the next call, they give the see-through effect named above.
		GlStateManager.func_179112_b(770, 771);
		// The first three values are 1.0F and the fourth is 0.9F, so the texture keeps its colours
		// and the model is drawn at 90% opacity.
		GlStateManager.func_179131_c( 1.0F, 1.0F, 1.0F, 0.9F);
		this.body1.func_78785_a(scale);//render whole model from the root part
		// Blending is switched off before the bracket opened at 422 closes, so later drawing is
		// not blended by this model.
		GlStateManager.func_179084_k();
		GlStateManager.func_179121_F();
	}
	
	//animate
	public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// This call must come first: it resets the pose and adds the procedural motion, and the
		// keyframe offsets below are layered on that result. The cast also requires the entity to
		// be an EntityTrader; any other entity throws a ClassCastException.
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityTrader)entity);
		// update reads the entity's current animation and tick. setAnimation then limits the
		// keyframes that follow to the time that animation is EntityShadow.ANIMATION_MELEE; under
		// any other animation they change nothing.
		this.animator.update(entity);
		this.animator.setAnimation(EntityShadow.ANIMATION_MELEE);
		// The melee has three stages of 9, 6 and 5 ticks, 20 in all: a wind-up ending at tick 9, a
		// strike ending at tick 15, and a return to rest by tick 20. In the wind-up, body1 moves
		// by (0, -5, 2) and tilts while both arms swing out.
		this.animator.startKeyframe(9);
		this.animator.move(this.body1, 0, -5, 2);
		this.rotate(this.animator, this.body1, -20, 0, 0);
		// arm1 and arm2 get y and z values of opposite sign here and in the next keyframe, which
		// keeps the swing symmetric. An edit to one should be mirrored on the other.
		this.rotate(this.animator, this.arm1, 20, -50, -90);
		this.rotate(this.animator, this.arm2, 20, 50, 90);
		this.animator.endKeyframe();

		// This keyframe is reached from the previous one over 6 ticks. body1's move goes from (0,
		// -5, 2) to (0, 3, -6), a change of 8 on y and 8 on z, and the arms turn past their
		// wind-up pose.
		this.animator.startKeyframe(6);
		this.rotate(this.animator, this.arm1, 20, 90, -20);
		this.rotate(this.animator, this.arm2, 20, -90, 20);
		this.rotate(this.animator, this.body1, 10, 5, 0);
		this.animator.move(this.body1, 0, 3, -6);
		this.animator.endKeyframe();
		// Eases every part back over the last 5 ticks to the pose that setRotationAngles produced,
		// so the melee ends without a jump.
		this.animator.resetKeyframe(5);
		
	}
	
	//animation
	public void setRotationAngles(float limbSwing, float limbSwingAmount,float ageInTicks, float netHeadYaw, float headPitch, float scale,
			EntityTrader entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Puts every part back to the pose stored by updateDefaultPose. Without it, the += on
		// body1 at the end of this method would pile up from frame to frame and the model would
		// drift.
		resetToDefaultPose();
		//动画速度
		float globalSpeed = 0.8f;
		// globalSpeed and globalHeight scale the bob below: 1 × 0.8 = 0.8 for speed and 2.5 × 0.8
		// = 2.0 for height. The bob is fed limbSwing and limbSwingAmount, so it follows movement,
		// unlike the hover at the end, which follows ageInTicks.
		float globalHeight = 0.8f;
		//浮動
		bob(this.body1, 1 * globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);
		float speed_walk = 0.5F;
		// speed_idle and degree_idle reach the walk call as 0.3 × 0.45 = 0.135 and 0.5 × 0.05 =
		// 0.025. That call passes the entity's field_70173_aa and a fixed 1 as its last two
		// arguments instead of limbSwing and limbSwingAmount, so this sway runs with the entity's
		// tick count even while it stands still.
		float speed_idle = 0.3F;
		float degree_walk = 0.95F;
		float degree_idle = 0.5F;
		//走路動画
		walk(this.body1,speed_idle * 0.45F, degree_idle * 0.05F,true, 0, -0.1F, entity.field_70173_aa,1);
		
		// The wave is multiplied by 0.5 twice, so each wing's y angle stays within ±0.25, and its
		// period is 2π / 0.15 ≈ 42 ticks. Adding π shifts the right wing by half a cycle, so the
		// two values are always equal and opposite. These plain assignments replace the ±0.7285 y
		// angles set in the constructor.
		this.wingr1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.15F + (float)Math.PI) * 0.5F * 0.5F;
		this.wingl1.field_78796_g = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.5F * 0.5F;
		// These fixed offsets become the wings' centre yaw. wingr1 swings between 0.320796 and
		// 0.820796, and wingl1 swings between -0.820796 and -0.320796, mirroring it.
		this.wingr1.field_78796_g += 0.570796F;
		this.wingl1.field_78796_g -= 0.570796F;
		// This adds a hover to the y rotation point of `body1`, on top of its rest point and the bob
		// above. It swings between −1 and 1 over about 2π / 0.1 ≈ 63 ticks, independent of
		// movement.
		this.body1.field_78797_d += MathHelper.func_76134_b((0.4F + ageInTicks) * 0.1F);
	}

	/**
	 * Writes x, y and z into the part's three angle fields and replaces any earlier angles. The
	 * constructor relies on it for every rest angle, and setRotationAngles writes the same y field
	 * directly for the wings.
	 */
	@Override
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
