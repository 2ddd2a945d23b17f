/*
 * Builds a large jointed block model whose parts all hang, directly or through other parts, under
 * body1. body1 carries a lower torso with two legs, a head made of several plates with eyes and a
 * mouth, and two shoulder-to-arm chains that end in jointed fingers. The constructor places each
 * box, sets its resting angles in radians, links the tree and stores that pose as the default.
 * Each render call runs animate first. animate resets the parts to the default pose, adds
 * sine-based idle motion timed by the entity's tick age and walk motion scaled by limb swing, then
 * passes the entity to an LLibrary ModelAnimator set to the spin-attack animation. After that the
 * whole tree is drawn from body1.
 */
package com.dq.astolfo69.client.entity.doomgroom;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public renderer field, but only body1 is drawn directly; the others are reached
 * through the parent links set in the constructor.
 */
public class ModelDoomGroom extends ModelDqBase {

	/**
	 * Root of the part tree: rendering it draws every other part through its children, and its
	 * pivot decides where the whole figure sits.
	 */
	public AdvancedModelRenderer body1;
	public AdvancedModelRenderer head1;
	public AdvancedModelRenderer shoulderleft1;
	public AdvancedModelRenderer shoulderright1;
	/**
	 * Lower torso block: a child of body1 and the parent of both legs, so the legs follow any
	 * motion applied to body1, including the bob.
	 */
	public AdvancedModelRenderer body2;
	public AdvancedModelRenderer shape66;
	public AdvancedModelRenderer head2;
	public AdvancedModelRenderer head3;
	public AdvancedModelRenderer head4;
	public AdvancedModelRenderer head5;
	public AdvancedModelRenderer eye1;
	public AdvancedModelRenderer eye2;
	public AdvancedModelRenderer mouth;
	public AdvancedModelRenderer head6;
	public AdvancedModelRenderer head7;
	public AdvancedModelRenderer head8;
	public AdvancedModelRenderer head9;
	public AdvancedModelRenderer armleft1;
	public AdvancedModelRenderer shoulderleft2;
	public AdvancedModelRenderer armleft2;
	/**
	 * Fingers are chains named by letter and joint number, A to E on the left hand and F to J on
	 * the right; E and J have two joints, the rest three, and none are animated in
	 * setRotationAngles.
	 */
	public AdvancedModelRenderer fingerA1;
	public AdvancedModelRenderer fingerB1;
	public AdvancedModelRenderer fingerC1;
	public AdvancedModelRenderer fingerD1;
	public AdvancedModelRenderer fingerE1;
	public AdvancedModelRenderer fingerA2;
	public AdvancedModelRenderer fingerA3;
	public AdvancedModelRenderer fingerB2;
	public AdvancedModelRenderer fingerB3;
	public AdvancedModelRenderer fingerC2;
	public AdvancedModelRenderer fingerC3;
	public AdvancedModelRenderer fingerD2;
	public AdvancedModelRenderer fingerD3;
	public AdvancedModelRenderer fingerE2;
	public AdvancedModelRenderer armright1;
	public AdvancedModelRenderer shoulderright2;
	public AdvancedModelRenderer armright2;
	public AdvancedModelRenderer fingerF1;
	public AdvancedModelRenderer fingerG1;
	public AdvancedModelRenderer fingerH1;
	public AdvancedModelRenderer fingerI1;
	public AdvancedModelRenderer fingerJ1;
	public AdvancedModelRenderer fingerF2;
	public AdvancedModelRenderer fingerF3;
	public AdvancedModelRenderer fingerG2;
	public AdvancedModelRenderer fingerG3;
	public AdvancedModelRenderer fingerH2;
	public AdvancedModelRenderer fingerH3;
	public AdvancedModelRenderer fingerI2;
	public AdvancedModelRenderer fingerI3;
	public AdvancedModelRenderer fingerJ2;
	/**
	 * Top of the four-part left leg chain, legleft1 to legleft4, hung from body2; only legleft1 is
	 * animated, so the lower segments follow its swing rigidly.
	 */
	public AdvancedModelRenderer legleft1;
	public AdvancedModelRenderer legright1;
	public AdvancedModelRenderer legleft2;
	public AdvancedModelRenderer legleft3;
	public AdvancedModelRenderer legleft4;
	public AdvancedModelRenderer legright2;
	public AdvancedModelRenderer legright3;
	public AdvancedModelRenderer legright4;
	
	/**
	 * LLibrary keyframe animator, created once in the constructor and handed the entity on every
	 * frame in animate.
	 */
	private ModelAnimator animator;

	/**
	 * Boxes and angles can be set in any order, but the parent links must come after every part
	 * exists, and updateDefaultPose must come last because it records whatever pivots and angles
	 * are present when it runs.
	 */
	public ModelDoomGroom() {
		// Sets the texture sheet to 512 by 512 pixels; the texture offsets passed when each part
		// is created reach 390 across and 320 down, inside this size.
		this.field_78090_t = 512;
		this.field_78089_u = 512;
		// Each part takes the same three steps: create it with a texture offset, set its pivot in
		// its parent's space, then add a box whose first three numbers are its corner relative to
		// the pivot and whose next three are its size in pixels. For head5 the box spans 0 to 6 in
		// x, -3.5 to 3.5 in y and -2.5 to 1.5 in z around the pivot (-6.4, 0.4, -0.5).
		this.head5 = new AdvancedModelRenderer(this, 170, 250);
		this.head5.func_78793_a(-6.4F, 0.4F, -0.5F);
		this.head5.func_78790_a(0.0F, -3.5F, -2.5F, 6, 7, 4, 0.0F);
		// Angles are in radians; 1.1838568370986173 about y is about 67.8 degrees, and head4 uses
		// the negative of it, so the two parts turn in opposite directions.
		this.setRotateAngle(head5, 0.0F, 1.1838568370986173F, 0.0F);
		this.shoulderright2 = new AdvancedModelRenderer(this, 280, 30);
		this.shoulderright2.func_78793_a(-8.0F, 2.0F, 2.5F);
		this.shoulderright2.func_78790_a(-3.0F, -6.5F, -2.5F, 8, 13, 7, 0.0F);
		this.setRotateAngle(shoulderright2, 0.0F, 0.3642502181625699F, 0.0F);
		this.armright1 = new AdvancedModelRenderer(this, 320, 50);
		this.armright1.func_78793_a(-6.0F, 5.0F, 2.0F);
		this.armright1.func_78790_a(-6.5F, -6.0F, -23.0F, 13, 12, 24, 0.0F);
		this.setRotateAngle(armright1, 0.8196066167365371F, 0.22759093446006054F, 0.27314402793711257F);
		this.fingerH2 = new AdvancedModelRenderer(this, 140, 110);
		this.fingerH2.func_78793_a(0.5F, 0.0F, 4.0F);
		this.fingerH2.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerH2, 0.0F, -0.7285004297824331F, 0.0F);
		this.legright4 = new AdvancedModelRenderer(this, 135, 190);
		this.legright4.func_78793_a(0.0F, -1.8F, -0.5F);
		this.legright4.func_78790_a(-5.0F, -1.0F, -4.0F, 10, 2, 8, 0.0F);
		this.setRotateAngle(legright4, 0.27314402793711257F, 0.0F, 0.0F);
		this.fingerE2 = new AdvancedModelRenderer(this, 260, 90);
		this.fingerE2.func_78793_a(1.2F, 0.0F, -5.0F);
		this.fingerE2.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 7, 0.0F);
		this.setRotateAngle(fingerE2, 0.0F, -0.9105382707654417F, 0.0F);
		this.legright2 = new AdvancedModelRenderer(this, 50, 190);
		this.legright2.func_78793_a(0.0F, 12.5F, 0.0F);
		this.legright2.func_78790_a(-5.5F, 0.0F, -4.0F, 11, 12, 8, 0.0F);
		this.setRotateAngle(legright2, -0.13665928322102727F, 0.045553092673442966F, 0.0F);
		this.armleft2 = new AdvancedModelRenderer(this, 390, 0);
		this.armleft2.func_78793_a(0.0F, -4.9F, -29.0F);
		this.armleft2.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 5, 9, 0.0F);
		this.setRotateAngle(armleft2, 0.09110618534688593F, 0.0F, 0.0F);
		// The box is 34 wide starting at x 0 from a pivot at x -17, so it spans -17 to 17 and is
		// centered on body1's axis.
		this.shape66 = new AdvancedModelRenderer(this, 0, 50);
		this.shape66.func_78793_a(-17.0F, -5.0F, -3.0F);
		this.shape66.func_78790_a(0.0F, 0.0F, 0.0F, 34, 22, 14, 0.0F);
		this.setRotateAngle(shape66, -0.13665928322102727F, 0.0F, 0.0F);
		this.head8 = new AdvancedModelRenderer(this, 0, 320);
		this.head8.func_78793_a(7.4F, 0.0F, 1.1F);
		this.head8.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 9, 0.0F);
		this.setRotateAngle(head8, 0.1820378536738637F, -0.31869712141415995F, 0.09110618534688593F);
		this.eye2 = new AdvancedModelRenderer(this, 20, 300);
		this.eye2.func_78793_a(-4.2F, -4.2F, -7.5F);
		this.eye2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.fingerB2 = new AdvancedModelRenderer(this, 80, 90);
		this.fingerB2.func_78793_a(0.0F, 1.0F, -5.5F);
		this.fingerB2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerB2, 0.7285004297824331F, 0.0F, 0.0F);
		this.fingerG1 = new AdvancedModelRenderer(this, 60, 110);
		this.fingerG1.func_78793_a(-5.0F, 6.7F, 1.8F);
		this.fingerG1.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerG1, 0.0F, 1.7301449515500963F, 0.0F);
		this.shoulderleft1 = new AdvancedModelRenderer(this, 210, 0);
		this.shoulderleft1.func_78793_a(16.5F, -7.6F, -3.5F);
		this.shoulderleft1.func_78790_a(-6.5F, -6.0F, -5.5F, 15, 14, 13, 0.0F);
		this.setRotateAngle(shoulderleft1, -0.045553092673442966F, -0.13665928322102727F, 0.4098033198630819F);
		this.fingerC2 = new AdvancedModelRenderer(this, 140, 90);
		this.fingerC2.func_78793_a(0.0F, 1.0F, -5.5F);
		this.fingerC2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerC2, 0.7285004297824331F, 0.0F, 0.0F);
		this.fingerA2 = new AdvancedModelRenderer(this, 20, 90);
		this.fingerA2.func_78793_a(0.0F, 1.0F, -5.5F);
		this.fingerA2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerA2, 0.7285004297824331F, 0.0F, 0.0F);
		this.head7 = new AdvancedModelRenderer(this, 261, 250);
		this.head7.func_78793_a(0.0F, -1.0F, -0.1F);
		this.head7.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 4, 14, 0.0F);
		this.setRotateAngle(head7, 0.09110618534688593F, 0.0F, 0.0F);
		this.fingerH1 = new AdvancedModelRenderer(this, 120, 110);
		this.fingerH1.func_78793_a(-5.0F, 3.4F, 1.8F);
		this.fingerH1.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerH1, 0.0F, 1.7301449515500963F, 0.0F);
		this.fingerI1 = new AdvancedModelRenderer(this, 180, 110);
		this.fingerI1.func_78793_a(-5.0F, 0.1F, 1.8F);
		this.fingerI1.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerI1, 0.0F, 1.7301449515500963F, 0.0F);
		this.fingerB1 = new AdvancedModelRenderer(this, 60, 90);
		this.fingerB1.func_78793_a(1.7F, 1.7F, -1.0F);
		this.fingerB1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerB1, 1.2747884856566583F, 0.0F, 0.0F);
		this.fingerA1 = new AdvancedModelRenderer(this, 0, 90);
		this.fingerA1.func_78793_a(5.0F, 1.7F, -1.0F);
		this.fingerA1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerA1, 1.2747884856566583F, 0.0F, 0.0F);
		this.head4 = new AdvancedModelRenderer(this, 140, 250);
		this.head4.func_78793_a(4.4F, 0.4F, -6.0F);
		this.head4.func_78790_a(0.0F, -3.5F, -2.5F, 6, 7, 4, 0.0F);
		this.setRotateAngle(head4, 0.0F, -1.1838568370986173F, 0.0F);
		this.armleft1 = new AdvancedModelRenderer(this, 320, 0);
		this.armleft1.func_78793_a(6.0F, 0.5F, 2.0F);
		this.armleft1.func_78790_a(-7.0F, -6.0F, -23.0F, 14, 12, 24, 0.0F);
		this.setRotateAngle(armleft1, 0.045553092673442966F, -0.5009095081059848F, 0.09110618534688593F);
		this.fingerC3 = new AdvancedModelRenderer(this, 160, 90);
		this.fingerC3.func_78793_a(0.0F, 0.7F, -4.6F);
		this.fingerC3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerC3, 0.7285004297824331F, 0.0F, 0.0F);
		this.legright3 = new AdvancedModelRenderer(this, 90, 190);
		this.legright3.func_78793_a(0.5F, 10.2F, -4.8F);
		this.legright3.func_78790_a(-5.0F, -1.5F, -4.5F, 10, 3, 9, 0.0F);
		this.setRotateAngle(legright3, -0.09110618534688593F, -0.09110618534688593F, 0.0F);
		this.legleft1 = new AdvancedModelRenderer(this, 0, 150);
		this.legleft1.func_78793_a(11.0F, 4.3F, -3.5F);
		this.legleft1.func_78790_a(-5.5F, -1.0F, -4.5F, 11, 15, 9, 0.0F);
		this.setRotateAngle(legleft1, -0.5462880558742251F, -0.13665928322102727F, -0.045553092673442966F);
		this.fingerC1 = new AdvancedModelRenderer(this, 120, 90);
		this.fingerC1.func_78793_a(-1.5F, 1.7F, -1.0F);
		this.fingerC1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerC1, 1.2747884856566583F, 0.0F, 0.0F);
		this.head3 = new AdvancedModelRenderer(this, 90, 250);
		this.head3.func_78793_a(0.0F, -3.2F, -3.1F);
		this.head3.func_78790_a(-6.5F, -2.0F, -4.0F, 13, 2, 8, 0.0F);
		this.setRotateAngle(head3, -0.1891937413510375F, 0.0F, 0.0F);
		this.fingerD2 = new AdvancedModelRenderer(this, 200, 90);
		this.fingerD2.func_78793_a(0.0F, 1.0F, -5.5F);
		this.fingerD2.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerD2, 0.7285004297824331F, 0.0F, 0.0F);
		this.armright2 = new AdvancedModelRenderer(this, 390, 40);
		this.armright2.func_78793_a(0.0F, -5.5F, -29.0F);
		this.armright2.func_78790_a(-6.0F, 0.0F, 0.0F, 5, 11, 9, 0.0F);
		this.fingerJ2 = new AdvancedModelRenderer(this, 260, 110);
		this.fingerJ2.func_78793_a(-0.1F, 0.0F, 5.8F);
		this.fingerJ2.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
		this.setRotateAngle(fingerJ2, 0.0F, 0.8651596853556675F, 0.0F);
		this.shoulderleft2 = new AdvancedModelRenderer(this, 280, 0);
		this.shoulderleft2.func_78793_a(8.0F, 1.0F, 2.5F);
		this.shoulderleft2.func_78790_a(-3.0F, -6.5F, -2.5F, 8, 13, 7, 0.0F);
		this.setRotateAngle(shoulderleft2, 0.0F, -0.3642502181625699F, 0.0F);
		this.eye1 = new AdvancedModelRenderer(this, 0, 300);
		this.eye1.func_78793_a(1.5F, -4.2F, -7.5F);
		this.eye1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
		this.fingerF1 = new AdvancedModelRenderer(this, 0, 110);
		this.fingerF1.func_78793_a(-5.0F, 10.0F, 1.8F);
		this.fingerF1.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerF1, 0.0F, 1.7301449515500963F, 0.0F);
		this.legright1 = new AdvancedModelRenderer(this, 0, 190);
		this.legright1.func_78793_a(-11.0F, 4.5F, -2.5F);
		this.legright1.func_78790_a(-5.5F, -1.0F, -4.5F, 11, 15, 9, 0.0F);
		this.setRotateAngle(legright1, 0.09110618534688593F, 0.09110618534688593F, 0.045553092673442966F);
		this.fingerG3 = new AdvancedModelRenderer(this, 100, 110);
		this.fingerG3.func_78793_a(0.8F, 0.0F, 3.0F);
		this.fingerG3.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerG3, 0.0F, -0.7285004297824331F, 0.0F);
		this.head9 = new AdvancedModelRenderer(this, 40, 320);
		this.head9.func_78793_a(-7.4F, 0.0F, 1.1F);
		this.head9.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 6, 9, 0.0F);
		this.setRotateAngle(head9, 0.1820378536738637F, 0.31869712141415995F, -0.09110618534688593F);
		this.legleft2 = new AdvancedModelRenderer(this, 50, 150);
		this.legleft2.func_78793_a(0.0F, 12.2F, -0.8F);
		this.legleft2.func_78790_a(-5.5F, 0.0F, -4.0F, 11, 12, 8, 0.0F);
		this.setRotateAngle(legleft2, 0.5009095045465638F, 0.045553092673442966F, 0.0F);
		this.body2 = new AdvancedModelRenderer(this, 120, 0);
		this.body2.func_78793_a(0.0F, 17.5F, 0.0F);
		this.body2.func_78790_a(-14.0F, -5.0F, -6.5F, 28, 10, 13, 0.0F);
		this.setRotateAngle(body2, -0.13665928322102727F, 0.0F, 0.0F);
		this.fingerD3 = new AdvancedModelRenderer(this, 220, 90);
		this.fingerD3.func_78793_a(0.0F, 0.7F, -4.7F);
		this.fingerD3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerD3, 0.7285004297824331F, 0.0F, 0.0F);
		this.fingerF3 = new AdvancedModelRenderer(this, 40, 110);
		this.fingerF3.func_78793_a(0.8F, 0.0F, 3.0F);
		this.fingerF3.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerF3, 0.0F, -0.7285004297824331F, 0.0F);
		// A pivot at y -22 raises the whole tree; the 32 by 22 by 16 box runs from -16 to 16
		// across and -8 to 8 deep, centered on that pivot in x and z.
		this.body1 = new AdvancedModelRenderer(this, 0, 0);
		this.body1.func_78793_a(0.0F, -22.0F, 0.0F);
		this.body1.func_78790_a(-16.0F, -8.5F, -8.0F, 32, 22, 16, 0.0F);
		this.setRotateAngle(body1, 0.27314402793711257F, 0.0F, 0.0F);
		this.shoulderright1 = new AdvancedModelRenderer(this, 210, 35);
		this.shoulderright1.func_78793_a(-20.0F, -7.7F, -3.5F);
		this.shoulderright1.func_78790_a(-5.0F, -5.0F, -5.0F, 15, 14, 13, 0.0F);
		this.setRotateAngle(shoulderright1, -0.09110618534688593F, -0.045553092673442966F, -0.4098033198630819F);
		this.fingerA3 = new AdvancedModelRenderer(this, 40, 90);
		this.fingerA3.func_78793_a(0.0F, 0.7F, -4.6F);
		this.fingerA3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerA3, 0.7285004297824331F, 0.0F, 0.0F);
		this.fingerG2 = new AdvancedModelRenderer(this, 80, 110);
		this.fingerG2.func_78793_a(0.5F, 0.0F, 4.0F);
		this.fingerG2.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerG2, 0.0F, -0.7285004297824331F, 0.0F);
		this.legleft4 = new AdvancedModelRenderer(this, 135, 150);
		this.legleft4.func_78793_a(0.0F, -1.8F, -0.5F);
		this.legleft4.func_78790_a(-5.0F, -1.0F, -4.0F, 10, 2, 8, 0.0F);
		this.setRotateAngle(legleft4, 0.27314402793711257F, 0.0F, 0.0F);
		this.mouth = new AdvancedModelRenderer(this, 50, 300);
		this.mouth.func_78793_a(0.0F, -2.5F, -7.5F);
		this.mouth.func_78790_a(-6.0F, 0.0F, 0.0F, 12, 6, 2, 0.0F);
		this.fingerH3 = new AdvancedModelRenderer(this, 160, 110);
		this.fingerH3.func_78793_a(0.8F, 0.0F, 3.0F);
		this.fingerH3.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerH3, 0.0F, -0.7285004297824331F, 0.0F);
		this.fingerD1 = new AdvancedModelRenderer(this, 180, 90);
		this.fingerD1.func_78793_a(-4.8F, 1.7F, -1.0F);
		this.fingerD1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerD1, 1.2747884856566583F, 0.0F, 0.0F);
		this.head1 = new AdvancedModelRenderer(this, 0, 250);
		this.head1.func_78793_a(0.0F, -6.0F, -5.0F);
		this.head1.func_78790_a(-6.5F, -4.0F, -7.0F, 13, 8, 8, 0.0F);
		this.setRotateAngle(head1, -0.18203785369372458F, 0.0F, 0.0F);
		this.head2 = new AdvancedModelRenderer(this, 50, 250);
		this.head2.func_78793_a(0.0F, 1.3F, -2.4F);
		this.head2.func_78790_a(-6.5F, -2.0F, -4.0F, 13, 6, 4, 0.0F);
		// 1.0471975511965976 is pi over three, so this part tilts 60 degrees about x relative to
		// head1.
		this.setRotateAngle(head2, 1.0471975511965976F, 0.0F, 0.0F);
		this.fingerJ1 = new AdvancedModelRenderer(this, 240, 110);
		this.fingerJ1.func_78793_a(-6.0F, 0.0F, 4.5F);
		this.fingerJ1.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerJ1, 1.6845917940249266F, 0.18203785369372458F, 0.7740535232594853F);
		this.head6 = new AdvancedModelRenderer(this, 205, 250);
		this.head6.func_78793_a(0.0F, -4.8F, -3.1F);
		this.head6.func_78790_a(-6.5F, 0.0F, 0.0F, 13, 3, 11, 0.0F);
		this.setRotateAngle(head6, -0.31869712141415995F, 0.0F, 0.0F);
		this.fingerI2 = new AdvancedModelRenderer(this, 200, 110);
		this.fingerI2.func_78793_a(0.5F, 0.0F, 4.0F);
		this.fingerI2.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerI2, 0.0F, -0.7285004297824331F, 0.0F);
		this.legleft3 = new AdvancedModelRenderer(this, 90, 150);
		this.legleft3.func_78793_a(-0.5F, 10.2F, -4.8F);
		this.legleft3.func_78790_a(-5.0F, -1.5F, -4.5F, 10, 3, 9, 0.0F);
		this.setRotateAngle(legleft3, -0.13665928322102727F, 0.09110618534688593F, 0.0F);
		this.fingerF2 = new AdvancedModelRenderer(this, 20, 110);
		this.fingerF2.func_78793_a(0.5F, 0.0F, 4.0F);
		this.fingerF2.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerF2, 0.0F, -0.7285004297824331F, 0.0F);
		this.fingerI3 = new AdvancedModelRenderer(this, 220, 110);
		this.fingerI3.func_78793_a(0.8F, 0.0F, 3.0F);
		this.fingerI3.func_78790_a(0.0F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerI3, 0.0F, -0.7285004297824331F, 0.0F);
		this.fingerB3 = new AdvancedModelRenderer(this, 100, 90);
		this.fingerB3.func_78793_a(0.0F, 0.7F, -4.6F);
		this.fingerB3.func_78790_a(-1.5F, 0.0F, -4.0F, 3, 3, 5, 0.0F);
		this.setRotateAngle(fingerB3, 0.7285004297824331F, 0.0F, 0.0F);
		this.fingerE1 = new AdvancedModelRenderer(this, 240, 90);
		this.fingerE1.func_78793_a(-6.0F, 1.3F, 3.5F);
		this.fingerE1.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(fingerE1, 1.2292353921796064F, 0.18203785369372458F, 0.6829473363053812F);
		// Parent links start here. Each child's pivot and angles set above are read in its
		// parent's space, so head5's pivot is measured from head1's pivot and head5 turns with
		// head1.
		this.head1.func_78792_a(this.head5);
		this.shoulderright1.func_78792_a(this.shoulderright2);
		this.shoulderright1.func_78792_a(this.armright1);
		this.fingerH1.func_78792_a(this.fingerH2);
		this.legright3.func_78792_a(this.legright4);
		this.fingerE1.func_78792_a(this.fingerE2);
		this.legright1.func_78792_a(this.legright2);
		this.armleft1.func_78792_a(this.armleft2);
		this.body1.func_78792_a(this.shape66);
		this.head6.func_78792_a(this.head8);
		this.head1.func_78792_a(this.eye2);
		this.fingerB1.func_78792_a(this.fingerB2);
		this.armright2.func_78792_a(this.fingerG1);
		this.body1.func_78792_a(this.shoulderleft1);
		this.fingerC1.func_78792_a(this.fingerC2);
		this.fingerA1.func_78792_a(this.fingerA2);
		this.head6.func_78792_a(this.head7);
		this.armright2.func_78792_a(this.fingerH1);
		this.armright2.func_78792_a(this.fingerI1);
		this.armleft2.func_78792_a(this.fingerB1);
		this.armleft2.func_78792_a(this.fingerA1);
		this.head1.func_78792_a(this.head4);
		this.shoulderleft1.func_78792_a(this.armleft1);
		this.fingerC2.func_78792_a(this.fingerC3);
		this.legright2.func_78792_a(this.legright3);
		this.body2.func_78792_a(this.legleft1);
		this.armleft2.func_78792_a(this.fingerC1);
		this.head1.func_78792_a(this.head3);
		this.fingerD1.func_78792_a(this.fingerD2);
		// The right-hand chain runs shoulderright1, armright1, armright2 and then fingers F to J,
		// so the fingers inherit every rotation added to the shoulder and arm parts in
		// setRotationAngles.
		this.armright1.func_78792_a(this.armright2);
		this.fingerJ1.func_78792_a(this.fingerJ2);
		this.shoulderleft1.func_78792_a(this.shoulderleft2);
		this.head1.func_78792_a(this.eye1);
		this.armright2.func_78792_a(this.fingerF1);
		this.body2.func_78792_a(this.legright1);
		this.fingerG2.func_78792_a(this.fingerG3);
		this.head6.func_78792_a(this.head9);
		this.legleft1.func_78792_a(this.legleft2);
		this.body1.func_78792_a(this.body2);
		this.fingerD2.func_78792_a(this.fingerD3);
		this.fingerF2.func_78792_a(this.fingerF3);
		this.body1.func_78792_a(this.shoulderright1);
		this.fingerA2.func_78792_a(this.fingerA3);
		this.fingerG1.func_78792_a(this.fingerG2);
		this.legleft3.func_78792_a(this.legleft4);
		this.head1.func_78792_a(this.mouth);
		this.fingerH2.func_78792_a(this.fingerH3);
		this.armleft2.func_78792_a(this.fingerD1);
		// head1 hangs from body1, so the body bob carries the head along, and the head sway added
		// later stacks on top of it.
		this.body1.func_78792_a(this.head1);
		this.head1.func_78792_a(this.head2);
		this.armright2.func_78792_a(this.fingerJ1);
		// head6 is attached to head3 rather than to head1, so head7, head8 and head9 sit three
		// levels below head1 and move with both head3 and head6.
		this.head3.func_78792_a(this.head6);
		this.fingerI1.func_78792_a(this.fingerI2);
		this.legleft2.func_78792_a(this.legleft3);
		this.fingerF1.func_78792_a(this.fingerF2);
		this.fingerI2.func_78792_a(this.fingerI3);
		this.fingerB2.func_78792_a(this.fingerB3);
		this.armleft2.func_78792_a(this.fingerE1);
		
		// setup ModelAnimator
		this.animator = ModelAnimator.create();
		// Records the pose built above as the default. resetToDefaultPose in setRotationAngles
		// returns the model to it on every frame, so this call must stay after all pivots and
		// angles are set.
		updateDefaultPose();
	}

	/**
	 * The entity must cast to IAnimatedEntity here and to EntityDoomGroom in animate, or a
	 * ClassCastException is thrown. The pose is computed before rendering so that body1 and all of
	 * its children are drawn with this frame's angles.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.body1.func_78785_a(scale);
	}
	
	/**
	 * Sets the procedural pose before touching the animator, because setRotationAngles resets
	 * every part to the default and would wipe out offsets applied earlier in the frame. It then
	 * binds the animator to the entity, selects the spin-attack animation and opens a keyframe
	 * lasting 7 ticks.
	 */
	public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityDoomGroom) entity);
		this.animator.update(entity);
		this.animator.setAnimation(EntityDoomGroom.ANIMATION_SPIN_ATTACK);
		this.animator.startKeyframe(7);
	}

	/**
	 * Sets the rotation of a model part
	 */
	@Override
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Writes the three angles onto the renderer, in radians about x, y and z, replacing
		// earlier values instead of adding to them; the constructor relies on this to set resting
		// angles.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	
	/**
	 * Resets the model to its default pose and applies the idle and walking animations.
	 */
	  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityDoomGroom entity) {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    
	    // The bob, walk and flap calls below add to the current angles and pivots. Without this
	    // reset those additions would pile up from frame to frame and the parts would drift.
	    this.resetToDefaultPose();
	    // The body bob below runs at 1 * 0.8 = 0.8 with height 2.5 * 0.5 = 1.25. It is scaled by
	    // limbSwingAmount, so it stops when the entity stands still.
	    float globalSpeed = 0.8f;    // scales the speed of the motion-driven animations
	    float globalHeight = 0.5f;   // scales the height of the motion-driven animations
	    
	    // boping animation of the body
	    this.bob(this.body1, 1f * globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);
	    
	    float speed_walk = 0.1f;
	    float degree_walk = 1.5f;
	    // The idle terms below pass the entity's tick age as the time and 1 as the amount, so they
	    // run whether or not the entity moves. At 0.08 radians per tick, one cycle takes about 2π
	    // / 0.08 ≈ 78.5 ticks.
	    float speed_idle = 0.08f;  // speed of the idle animation that is driven by internal time
	    float degree_idle = 0.8f;

	    
	    // idle animation of arms & head
    	walk(this.armright1, speed_idle, degree_idle*0.2f, true, 0, 0.1f, entity.field_70173_aa, 1);
    	// Both upper arms sway with amplitude 0.8 * 0.2 = 0.16 radians, plus a constant 0.1 from
    	// the weight. With amount 1, the x angle moves between about -0.06 and 0.26 radians from
    	// its default; inverting only flips the phase.
    	walk(this.armleft1, speed_idle, degree_idle*0.2f, true, 0f, 0.1f, entity.field_70173_aa, 1);
    	
    	// The head sways at half the arms' amplitude, 0.08 radians, and its offset of 0.5 puts it
    	// slightly out of step with the arms.
    	walk(this.head1, speed_idle, degree_idle*0.1f, true, 0.5f, 0.1f, entity.field_70173_aa, 1);
    	
    	// The right forearm sways sideways about z with amplitude 0.32 radians, while the left
    	// forearm below swings about x with only 0.08, so the two hands idle differently.
    	this.flap(this.armright2, speed_idle, degree_idle*0.4f, true, 0, 0.1f, entity.field_70173_aa, 1);
    	walk(this.armleft2, speed_idle, degree_idle*0.1f, true, 0, 0.1f, entity.field_70173_aa, 1);
	
	    
	    // walking animation that is driven by entity motion
	    this.walk(this.legleft1, 0.3f * globalSpeed, 0.6f * globalHeight, false, 1, 0f, limbSwing, limbSwingAmount);
	    this.walk(this.legright1, 0.3f * globalSpeed, 0.6f * globalHeight, true, 1, 0f, limbSwing, limbSwingAmount);
	    // The shoulders rock about z in opposite directions with amplitude 0.15 radians. The 0.4
	    // weight adds a steady lean of 0.4 * limbSwingAmount while the entity moves.
	    this.flap(this.shoulderleft1, 0.3f * globalSpeed, 0.3f * globalHeight, false, 1, 0.4f, limbSwing, limbSwingAmount);
	    this.flap(this.shoulderright1, 0.3f * globalSpeed, 0.3f * globalHeight, true, 1, 0.4f, limbSwing, limbSwingAmount);   
	    // These add to the idle sway already applied to the upper arms this frame. The left arm
	    // swings 0.2 radians at speed 0.32 with weight 0.5; the right arm uses the same speed but
	    // half the amplitude, offset 2 and weight 1.0, so at limbSwingAmount 1 it gets a constant
	    // 1.0 radian on top of its swing.
	    this.walk(this.armleft1, 0.4f * globalSpeed, 0.4f * globalHeight, false, 1, 0.5f, limbSwing, limbSwingAmount);
	    this.walk(this.armright1, 0.4f * globalSpeed, 0.2f * globalHeight, true, 2, 1.0f, limbSwing, limbSwingAmount);
	    
	  }
}
