/*
 * Builds a skeleton-warrior model from AdvancedModelRenderer boxes on a 256 by 256 texture, links
 * them into one tree under body1, and draws that tree shrunk to 0.9 by 0.8 by 0.9 around body1's
 * pivot. Each render call first runs animate. It resets every part to the pose stored at the end
 * of the constructor and layers procedural walking, bobbing and idle motion from setRotationAngles
 * on top. A ModelAnimator then adds keyframed offsets for whichever of two entity animations is
 * playing, a horizontal slash or a taunt. The entity passed in must be both an IAnimatedEntity and
 * an EntitySkeletonWarrior, because both casts run on every frame.
 */
package com.dq.astolfo69.client.entity.skeleton.skeletonwarrior;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field, but render only draws body1 directly. A new part appears on screen
 * only once the constructor attaches it somewhere below body1.
 */
public class ModelSkeletonWarrior extends ModelDqBase
{
    /**
     * Root of the part tree and the only part that render draws. Its pivot is also the fixed point
     * of the shrinking scale in render.
     */
    public AdvancedModelRenderer body1;
    public AdvancedModelRenderer body2;
    public AdvancedModelRenderer belt1;
    public AdvancedModelRenderer body3;
    public AdvancedModelRenderer shoulder1;
    public AdvancedModelRenderer shoulder2;
    public AdvancedModelRenderer shoulder5;
    public AdvancedModelRenderer leftarm1;
    public AdvancedModelRenderer rightarm1;
    public AdvancedModelRenderer shoulder3;
    public AdvancedModelRenderer shoulder4;
    public AdvancedModelRenderer head1;
    public AdvancedModelRenderer head2;
    public AdvancedModelRenderer head3;
    public AdvancedModelRenderer jaw1;
    public AdvancedModelRenderer teeth2;
    public AdvancedModelRenderer jaw2;
    public AdvancedModelRenderer teeth1;
    public AdvancedModelRenderer leftarm2;
    public AdvancedModelRenderer leftarm3;
    public AdvancedModelRenderer hand1;
    public AdvancedModelRenderer hand2;
    /**
     * Root of the blade, attached to hand2 at the end of the arm chain leftarm1, leftarm2,
     * leftarm3, hand1, hand2. Turning any of those parts carries the sword with it. sword2 to
     * sword5 and sword6 to sword7 hang from it in two chains.
     */
    public AdvancedModelRenderer sword1;
    public AdvancedModelRenderer sword2;
    public AdvancedModelRenderer sword6;
    public AdvancedModelRenderer sword3;
    public AdvancedModelRenderer sword4;
    public AdvancedModelRenderer sword5;
    public AdvancedModelRenderer sword7;
    public AdvancedModelRenderer rightarm2;
    public AdvancedModelRenderer rightarm3;
    public AdvancedModelRenderer righthand1;
    public AdvancedModelRenderer righthand2;
    public AdvancedModelRenderer belt2;
    public AdvancedModelRenderer belt3;
    public AdvancedModelRenderer belt4;
    public AdvancedModelRenderer belt5;
    public AdvancedModelRenderer belt6;
    public AdvancedModelRenderer belt7;
    public AdvancedModelRenderer skirt1;
    public AdvancedModelRenderer skirt2;
    public AdvancedModelRenderer skirt3;
    public AdvancedModelRenderer skirt4;
    public AdvancedModelRenderer skirt5;
    public AdvancedModelRenderer legleft1;
    public AdvancedModelRenderer legright1;
    public AdvancedModelRenderer legleft2;
    public AdvancedModelRenderer footleft1;
    public AdvancedModelRenderer footleft2;
    public AdvancedModelRenderer footleft3;
    public AdvancedModelRenderer legright2;
    public AdvancedModelRenderer footright1;
    public AdvancedModelRenderer footright2;
    public AdvancedModelRenderer footright3;

    /* Model Animation */
    private ModelAnimator animator;

    /**
     * Creates each box, gives it a pivot and resting angles, then wires the parent links. Pivots
     * are measured in the parent's space, so a child's numbers only place it correctly once the
     * links at the end are made. All of this must finish before updateDefaultPose records the
     * result.
     */
    public ModelSkeletonWarrior()
    {
        // The texture sheet is 256 by 256 pixels. The texture corners passed to the boxes below
        // reach as far as (200, 190), so a smaller sheet would not hold them.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Each part follows the same three steps. The constructor's two numbers pick the box's
        // texture corner. func_78793_a sets the pivot, and func_78790_a adds a box given by its
        // corner relative to the pivot, its width, height and depth, and an inflation of zero.
        this.hand2 = new AdvancedModelRenderer(this, 30, 110);
        this.hand2.func_78793_a(0.5F, 0.0F, -5.0F);
        this.hand2.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 6, 0.0F);
        this.belt3 = new AdvancedModelRenderer(this, 30, 130);
        this.belt3.func_78793_a(-2.2F, 0.0F, -0.8F);
        this.belt3.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 2, 1, 0.0F);
        this.legright2 = new AdvancedModelRenderer(this, 45, 190);
        this.legright2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.legright2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        // Resting angles are radians, set through the override at the bottom of the class. For
        // example, body1's 0.034906585 is 2 degrees and body2's 0.02617994 is 1.5 degrees.
        setRotateAngle(legright2, 0.13665928F, 0.091106184F, -0.091106184F);
        this.sword3 = new AdvancedModelRenderer(this, 130, 110);
        this.sword3.func_78793_a(3.0F, -1.6F, 0.0F);
        this.sword3.func_78790_a(-2.5F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
        setRotateAngle(sword3, 0.0F, 0.0F, -0.27314404F);
        this.body2 = new AdvancedModelRenderer(this, 60, 0);
        this.body2.func_78793_a(-2.0F, -3.5F, -2.0F);
        this.body2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 5, 14, 0.0F);
        setRotateAngle(body2, 0.02617994F, 0.0F, 0.0F);
        this.footleft2 = new AdvancedModelRenderer(this, 90, 190);
        this.footleft2.func_78793_a(0.0F, 2.5F, 0.0F);
        this.footleft2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.skirt2 = new AdvancedModelRenderer(this, 30, 160);
        this.skirt2.func_78793_a(-3.5F, 1.0F, -4.6F);
        this.skirt2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
        setRotateAngle(skirt2, -0.4098033F, 0.13665928F, 0.0F);
        this.sword6 = new AdvancedModelRenderer(this, 185, 100);
        this.sword6.func_78793_a(1.3F, -31.0F, 0.0F);
        this.sword6.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 29, 1, 0.0F);
        this.legright1 = new AdvancedModelRenderer(this, 30, 190);
        this.legright1.func_78793_a(-3.5F, 4.0F, 0.5F);
        this.legright1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        setRotateAngle(legright1, 0.0F, 0.22759093F, 0.13665928F);
        this.righthand2 = new AdvancedModelRenderer(this, 80, 110);
        this.righthand2.func_78793_a(-0.5F, -0.5F, -5.0F);
        this.righthand2.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 6, 0.0F);
        this.teeth2 = new AdvancedModelRenderer(this, 121, 70);
        this.teeth2.func_78793_a(0.0F, -1.5F, -2.7F);
        this.teeth2.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
        this.shoulder4 = new AdvancedModelRenderer(this, 173, 35);
        this.shoulder4.func_78793_a(0.0F, -0.2F, 0.0F);
        this.shoulder4.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 1, 6, 0.0F);
        this.footright3 = new AdvancedModelRenderer(this, 200, 190);
        this.footright3.func_78793_a(0.0F, 3.0F, -5.0F);
        this.footright3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 3, 6, 0.0F);
        this.head2 = new AdvancedModelRenderer(this, 15, 60);
        this.head2.func_78793_a(0.0F, -6.0F, 1.2F);
        this.head2.func_78790_a(-4.0F, -2.5F, -3.0F, 8, 5, 8, 0.0F);
        setRotateAngle(head2, 0.27314404F, 0.0F, 0.0F);
        this.jaw2 = new AdvancedModelRenderer(this, 110, 60);
        this.jaw2.func_78793_a(0.0F, 0.5F, -3.0F);
        this.jaw2.func_78790_a(-4.0F, -0.5F, -1.5F, 8, 2, 2, 0.0F);
        setRotateAngle(jaw2, -0.22759093F, 0.0F, 0.0F);
        this.legleft2 = new AdvancedModelRenderer(this, 15, 190);
        this.legleft2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.legleft2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        setRotateAngle(legleft2, 0.22759093F, 0.0F, 0.0F);
        this.shoulder3 = new AdvancedModelRenderer(this, 140, 35);
        this.shoulder3.func_78793_a(0.0F, -5.1F, -2.0F);
        this.shoulder3.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 1, 7, 0.0F);
        this.body1 = new AdvancedModelRenderer(this, 0, 0);
        this.body1.func_78793_a(-6.0F, -2.2F, -3.0F);
        this.body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 10, 0.0F);
        setRotateAngle(body1, 0.034906585F, 0.0F, 0.0F);
        this.jaw1 = new AdvancedModelRenderer(this, 80, 60);
        this.jaw1.func_78793_a(0.0F, 1.7F, -1.2F);
        this.jaw1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
        setRotateAngle(jaw1, -0.27314404F, 0.0F, 0.0F);
        this.rightarm1 = new AdvancedModelRenderer(this, 80, 90);
        this.rightarm1.func_78793_a(-10.0F, 1.4F, -0.5F);
        this.rightarm1.func_78790_a(-4.0F, -3.0F, -3.0F, 10, 4, 7, 0.0F);
        setRotateAngle(rightarm1, -0.13665928F, 0.0F, 0.8651597F);
        this.leftarm2 = new AdvancedModelRenderer(this, 40, 90);
        this.leftarm2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.leftarm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
        setRotateAngle(leftarm2, -0.13665928F, 0.0F, 0.091106184F);
        this.hand1 = new AdvancedModelRenderer(this, 0, 110);
        this.hand1.func_78793_a(0.0F, -0.3F, -5.3F);
        this.hand1.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
        setRotateAngle(hand1, 0.0F, 0.045553092F, 0.22759093F);
        this.belt2 = new AdvancedModelRenderer(this, 15, 130);
        this.belt2.func_78793_a(0.0F, 0.0F, -0.7F);
        this.belt2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.belt4 = new AdvancedModelRenderer(this, 70, 130);
        this.belt4.func_78793_a(2.5F, 0.0F, -0.8F);
        this.belt4.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 2, 1, 0.0F);
        this.footright1 = new AdvancedModelRenderer(this, 140, 190);
        this.footright1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.footright1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        setRotateAngle(footright1, -0.091106184F, 0.0F, 0.0F);
        this.skirt1 = new AdvancedModelRenderer(this, 0, 160);
        this.skirt1.func_78793_a(3.5F, 1.0F, -4.6F);
        this.skirt1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
        setRotateAngle(skirt1, -0.4098033F, -0.13665928F, 0.0F);
        this.belt1 = new AdvancedModelRenderer(this, 0, 130);
        this.belt1.func_78793_a(6.0F, 7.0F, 0.6F);
        this.belt1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 1, 0.0F);
        this.footright2 = new AdvancedModelRenderer(this, 170, 190);
        this.footright2.func_78793_a(0.0F, 2.5F, 0.0F);
        this.footright2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.sword2 = new AdvancedModelRenderer(this, 120, 110);
        this.sword2.func_78793_a(0.5F, 4.9F, 0.0F);
        this.sword2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 2, 0.0F);
        this.righthand1 = new AdvancedModelRenderer(this, 60, 110);
        this.righthand1.func_78793_a(0.0F, -0.1F, -5.2F);
        this.righthand1.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
        this.teeth1 = new AdvancedModelRenderer(this, 100, 70);
        this.teeth1.func_78793_a(0.0F, -1.3F, -0.9F);
        this.teeth1.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 1, 0.0F);
        setRotateAngle(teeth1, -0.5009095F, 0.0F, 0.0F);
        this.belt6 = new AdvancedModelRenderer(this, 90, 130);
        this.belt6.func_78793_a(3.5F, 0.0F, 0.0F);
        this.belt6.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 11, 0.0F);
        this.sword4 = new AdvancedModelRenderer(this, 145, 110);
        this.sword4.func_78793_a(1.7F, -1.0F, 0.0F);
        this.sword4.func_78790_a(-2.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        setRotateAngle(sword4, 0.0F, 0.0F, -1.2292354F);
        this.sword7 = new AdvancedModelRenderer(this, 200, 110);
        this.sword7.func_78793_a(-0.1F, -2.0F, 0.0F);
        this.sword7.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
        setRotateAngle(sword7, 0.0F, 0.0F, 0.78627086F);
        this.belt7 = new AdvancedModelRenderer(this, 110, 130);
        this.belt7.func_78793_a(-12.5F, 0.0F, 9.5F);
        this.belt7.func_78790_a(0.0F, -1.0F, 0.5F, 13, 2, 1, 0.0F);
        this.head1 = new AdvancedModelRenderer(this, 0, 60);
        this.head1.func_78793_a(0.0F, -0.2F, -1.0F);
        this.head1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 6, 2, 0.0F);
        setRotateAngle(head1, 0.8196066F, 0.0F, 0.0F);
        this.head3 = new AdvancedModelRenderer(this, 50, 60);
        this.head3.func_78793_a(0.0F, -0.4F, -4.0F);
        this.head3.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 5, 4, 0.0F);
        setRotateAngle(head3, 0.09128072F, 0.0F, 0.0F);
        this.rightarm2 = new AdvancedModelRenderer(this, 120, 90);
        this.rightarm2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.rightarm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        setRotateAngle(rightarm2, -0.045553092F, -0.045553092F, 0.27314404F);
        this.sword1 = new AdvancedModelRenderer(this, 110, 110);
        this.sword1.func_78793_a(-0.5F, -0.5F, -0.5F);
        this.sword1.func_78790_a(0.0F, -3.5F, -1.0F, 1, 8, 2, 0.0F);
        this.shoulder5 = new AdvancedModelRenderer(this, 170, 20);
        this.shoulder5.func_78793_a(0.0F, -3.0F, -0.5F);
        this.shoulder5.func_78790_a(-16.0F, -1.0F, -3.5F, 32, 3, 9, 0.0F);
        setRotateAngle(shoulder5, 0.045553092F, 0.0F, 0.0F);
        this.footleft3 = new AdvancedModelRenderer(this, 110, 190);
        this.footleft3.func_78793_a(0.0F, 3.0F, -5.0F);
        this.footleft3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 3, 6, 0.0F);
        this.skirt3 = new AdvancedModelRenderer(this, 60, 160);
        this.skirt3.func_78793_a(-7.0F, 1.0F, 0.4F);
        this.skirt3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 8, 10, 0.0F);
        setRotateAngle(skirt3, 0.0F, 0.0F, 0.27314404F);
        this.skirt5 = new AdvancedModelRenderer(this, 120, 160);
        this.skirt5.func_78793_a(0.0F, 1.0F, 4.5F);
        this.skirt5.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 8, 1, 0.0F);
        setRotateAngle(skirt5, 0.22759093F, 0.0F, 0.0F);
        this.skirt4 = new AdvancedModelRenderer(this, 90, 160);
        this.skirt4.func_78793_a(6.0F, 1.0F, 0.3F);
        this.skirt4.func_78790_a(0.0F, 0.0F, -5.0F, 1, 8, 10, 0.0F);
        setRotateAngle(skirt4, 0.0F, 0.0F, -0.27314404F);
        this.leftarm1 = new AdvancedModelRenderer(this, 0, 90);
        this.leftarm1.func_78793_a(10.0F, 2.9F, -0.5F);
        this.leftarm1.func_78790_a(-4.0F, -3.0F, -3.0F, 10, 4, 7, 0.0F);
        setRotateAngle(leftarm1, -0.13665928F, 0.0F, -0.8651597F);
        this.body3 = new AdvancedModelRenderer(this, 125, 0);
        this.body3.func_78793_a(6.0F, 7.7F, 5.2F);
        this.body3.func_78790_a(-6.0F, -1.5F, -4.5F, 12, 7, 9, 0.0F);
        this.footleft1 = new AdvancedModelRenderer(this, 60, 190);
        this.footleft1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.footleft1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        setRotateAngle(footleft1, 0.0F, 0.0F, 0.091106184F);
        this.rightarm3 = new AdvancedModelRenderer(this, 130, 90);
        this.rightarm3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.rightarm3.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        setRotateAngle(rightarm3, 0.22759093F, -1.1383038F, 0.22759093F);
        this.legleft1 = new AdvancedModelRenderer(this, 0, 190);
        this.legleft1.func_78793_a(3.5F, 4.0F, -2.0F);
        this.legleft1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        setRotateAngle(legleft1, -0.22759093F, -0.13665928F, -0.091106184F);
        this.sword5 = new AdvancedModelRenderer(this, 165, 110);
        this.sword5.func_78793_a(4.4F, 0.0F, 0.0F);
        this.sword5.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        setRotateAngle(sword5, 0.0F, 0.0F, -1.5969763F);
        this.shoulder2 = new AdvancedModelRenderer(this, 80, 35);
        this.shoulder2.func_78793_a(0.0F, 0.8F, -2.5F);
        this.shoulder2.func_78790_a(-11.0F, -5.0F, -7.0F, 22, 4, 6, 0.0F);
        setRotateAngle(shoulder2, 0.27314404F, 0.0F, 0.0F);
        this.leftarm3 = new AdvancedModelRenderer(this, 55, 90);
        this.leftarm3.func_78793_a(0.0F, 8.5F, -0.6F);
        this.leftarm3.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 9, 0.0F);
        setRotateAngle(leftarm3, 0.59184116F, 0.0F, 0.0F);
        this.belt5 = new AdvancedModelRenderer(this, 45, 130);
        this.belt5.func_78793_a(-4.5F, 0.0F, 0.0F);
        this.belt5.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 11, 0.0F);
        this.shoulder1 = new AdvancedModelRenderer(this, 0, 30);
        this.shoulder1.func_78793_a(8.0F, -0.5F, 9.0F);
        this.shoulder1.func_78790_a(-13.0F, -4.0F, -5.0F, 26, 5, 11, 0.0F);
        setRotateAngle(shoulder1, 0.13665928F, 0.0F, 0.0F);
        // Each func_78792_a call makes the argument draw inside its parent's transform, so the
        // child moves and turns with the parent. The order of these calls does not change the
        // tree; it only sets the order in which siblings are drawn.
        this.hand1.func_78792_a(this.hand2);
        this.belt1.func_78792_a(this.belt3);
        this.legright1.func_78792_a(this.legright2);
        this.sword2.func_78792_a(this.sword3);
        this.body1.func_78792_a(this.body2);
        this.footleft1.func_78792_a(this.footleft2);
        this.body3.func_78792_a(this.skirt2);
        this.sword1.func_78792_a(this.sword6);
        this.body3.func_78792_a(this.legright1);
        this.righthand1.func_78792_a(this.righthand2);
        this.head3.func_78792_a(this.teeth2);
        this.shoulder3.func_78792_a(this.shoulder4);
        this.footright2.func_78792_a(this.footright3);
        this.head1.func_78792_a(this.head2);
        this.jaw1.func_78792_a(this.jaw2);
        this.legleft1.func_78792_a(this.legleft2);
        this.shoulder2.func_78792_a(this.shoulder3);
        this.head3.func_78792_a(this.jaw1);
        this.shoulder1.func_78792_a(this.rightarm1);
        this.leftarm1.func_78792_a(this.leftarm2);
        this.leftarm3.func_78792_a(this.hand1);
        this.belt1.func_78792_a(this.belt2);
        this.belt1.func_78792_a(this.belt4);
        this.legright2.func_78792_a(this.footright1);
        this.body3.func_78792_a(this.skirt1);
        this.body1.func_78792_a(this.belt1);
        this.footright1.func_78792_a(this.footright2);
        this.sword1.func_78792_a(this.sword2);
        this.rightarm3.func_78792_a(this.righthand1);
        this.jaw2.func_78792_a(this.teeth1);
        this.belt4.func_78792_a(this.belt6);
        this.sword3.func_78792_a(this.sword4);
        this.sword6.func_78792_a(this.sword7);
        this.belt6.func_78792_a(this.belt7);
        // The head chain (head1, head2, head3, then the jaw and teeth) hangs from the stack
        // shoulder1, shoulder2, shoulder3, shoulder4. Because of this, body2's sway and hover in
        // setRotationAngles also tip the head.
        this.shoulder4.func_78792_a(this.head1);
        this.head2.func_78792_a(this.head3);
        this.rightarm1.func_78792_a(this.rightarm2);
        this.hand2.func_78792_a(this.sword1);
        this.shoulder1.func_78792_a(this.shoulder5);
        this.footleft2.func_78792_a(this.footleft3);
        this.body3.func_78792_a(this.skirt3);
        this.body3.func_78792_a(this.skirt5);
        this.body3.func_78792_a(this.skirt4);
        this.shoulder1.func_78792_a(this.leftarm1);
        // body3 carries the skirt panels and both legs. It is attached to body1, not body2, so the
        // waist follows body1's bob but not body2's sway.
        this.body1.func_78792_a(this.body3);
        this.legleft2.func_78792_a(this.footleft1);
        this.rightarm2.func_78792_a(this.rightarm3);
        this.body3.func_78792_a(this.legleft1);
        this.sword4.func_78792_a(this.sword5);
        this.shoulder1.func_78792_a(this.shoulder2);
        this.leftarm2.func_78792_a(this.leftarm3);
        this.belt3.func_78792_a(this.belt5);
        // Everything above the waist, both arms included, hangs from body2 through shoulder1.
        this.body2.func_78792_a(this.shoulder1);
        
        /* Model Animation */
        animator = ModelAnimator.create();
        // This must come after every angle and link above. It stores the current pivots and angles
        // as the default pose, and resetToDefaultPose in setRotationAngles returns to exactly this
        // pose on every frame.
        updateDefaultPose();
    }

    /**
     * Poses the model for this entity and frame, then draws it.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        /* Animation */
        this.animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Pushes the matrix so the scale below affects only this model; the pop at the end undoes
        // it. animate has already run, so the pose it set is what gets drawn.
        GlStateManager.func_179094_E();
        // body1 を基点にスケール
        GlStateManager.func_179109_b(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
        // Moves the origin to body1's pivot, scales there, then moves back by the same amounts, so
        // body1's pivot stays fixed while everything shrinks toward it. The pivot is body1's
        // rotation point times scale, plus the offset applied in the line above. With a scale of
        // 0.0625, body1's resting pivot (-6, -2.2, -3) gives a shift of (-0.375, -0.1375,
        // -0.1875).
        GlStateManager.func_179109_b(body1.field_78800_c * scale, body1.field_78797_d * scale, body1.field_78798_e * scale);
        // Shrinks the model to 90% of its width and depth and 80% of its height. For example, a
        // point 10 pixels below the pivot ends up 8 pixels below it.
        GlStateManager.func_179139_a(0.9, 0.8, 0.9);
        GlStateManager.func_179109_b(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
        GlStateManager.func_179109_b(-body1.field_78800_c * scale, -body1.field_78797_d * scale, -body1.field_78798_e * scale);
        // Rendering body1 draws the whole model, because every other part is attached beneath it
        // in the constructor.
        body1.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }
    
    /* Animation */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    	// Runs the procedural pose first. It resets every part to the default pose, so the
    	// keyframe offsets below start from a fresh pose each frame instead of piling onto the
    	// previous frame's result.
    	setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntitySkeletonWarrior) entity);
        // Binds the animator to this entity for this frame. The keyframes after each setAnimation
        // take effect only while the entity is playing that animation, so both blocks can safely
        // be listed on every frame.
        this.animator.update(entity);
         
        //animation0: 横薙ぎ
        this.animator.setAnimation(EntitySkeletonWarrior.ANIMATION_HORIZONTAL_SLASH);
        
        // Wind-up over 6 ticks: body1 turns and rises by 2 (negative y is up in model space), and
        // the sword arm, leftarm2 and hand1, draws back. With the strike and the return, the slash
        // covers 6 + 10 + 5 = 21 ticks.
        this.animator.startKeyframe(6); // speed
            this.rotate(animator, body1, -10, -20, 0);
            this.rotate(animator, rightarm2, 0, -40, 0);
            this.rotate(animator, leftarm2, -80, -80, 0);
            this.rotate(animator, hand1, 30, 20, 50);
            this.animator.move(body1, 0, -2F, 0);
        this.animator.endKeyframe();
        
        // Strike over 10 ticks. The sword arm swings forward, sword1 turns on y, body1 drops to 3
        // below its rest and both lower legs bend. rightarm2, which only the wind-up listed, is
        // left out here and so eases back while this keyframe plays.
        this.animator.startKeyframe(10); // speed
            this.rotate(animator, body1, 10, 5, 0);
            this.rotate(animator, leftarm2, 40, 40, 0);
            this.rotate(animator, hand1, 0, 0, -10);
            this.rotate(animator, sword1, 0, -45, 0);
            this.rotate(animator, legleft2, 20, 0, 0);
            this.rotate(animator, legright2, 10, 20, 0);
			
			this.animator.move(body1, 0, 3F, 0);
        this.animator.endKeyframe();  
        
        // Blends all keyframe offsets back to zero over 5 ticks, ending on the procedural pose.
        this.animator.resetKeyframe(5);

        //animation1: 私の相手になる？
        this.animator.setAnimation(EntitySkeletonWarrior.ANIMATION_DARE);
        // The taunt covers 5 + 5 + 6 + 10 + 5 = 31 ticks. In these first 5 ticks the body leans,
        // the free right arm is shifted by (-1, -1, -5) and then turned, the sword arm lifts, and
        // the right leg turns and shifts by 1 on z.
        this.animator.startKeyframe(5); // speed
            this.rotate(animator, this.body1, -10, 0, 0);
            
            this.animator.move(rightarm2, -1, -1, -5);
            this.rotate(animator, rightarm2, -40, 0, 30);
            this.rotate(animator, rightarm3, 0, 70, 0);
            this.rotate(animator, leftarm2, 15, 60, 10);
			
			this.animator.move(leftarm2, 0, 0, 0);
            this.rotate(animator, leftarm3, -20, -20, -20);
            this.rotate(animator, hand1, 30, 20, 50);
            this.rotate(animator, legright1, -10, -20, 0);
            
            this.animator.move(legright1, 0, 0, 1);
        this.animator.endKeyframe();
        // Holds the pose just reached, unchanged, for 5 ticks.
        this.animator.setStaticKeyframe(5); // wait
        // Second pose over 6 ticks: both legs shift back on z and body1 moves by -2 on z. hand1
        // repeats its (30, 20, 50) so the hand keeps that turn instead of easing out as unlisted
        // parts do.
        this.animator.startKeyframe(6); // speed
            this.rotate(animator, body1, 5, 0, 0);
            this.rotate(animator, leftarm2, 55, 60, -45);
            this.rotate(animator, hand1, 30, 20, 50);
            this.rotate(animator, rightarm2, 30, 0, 0);
            this.rotate(animator, rightarm3, 70, 0, 0);
            this.rotate(animator, legright1, -10, -20, 15);
            this.animator.move(legright1, 0, 0, -3);
            this.rotate(animator, legleft1, -10, 10, -10);
            this.animator.move(legleft1, 0, 0, -1);
			
			this.animator.move(body1, 0, 0, -2);
        this.animator.endKeyframe();
        // Holds the second pose for 10 ticks, before the 5-tick return to the procedural pose.
        this.animator.setStaticKeyframe(10); // wait
		
        this.animator.resetKeyframe(5);
        
    }
    
    /**
     * Builds the procedural pose that the keyframes add to. Walk terms are driven by limbSwing and
     * scaled by limbSwingAmount, so they fade out when the entity stands still. The idle terms use
     * entity.field_70173_aa with an amount of 1, so they keep running. Each call adds to the
     * part's current angle or pivot, so rightarm1 and body2 sum a walk term and an idle term.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntitySkeletonWarrior entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Discards last frame's procedural and keyframe changes by returning to the constructor's
        // pose. Without it, the additive calls below would grow larger every frame.
        resetToDefaultPose();

        float globalSpeed = 0.8f;     //大きくすると速くなる
        float globalHeight = 0.8f;      //大きくすると高くなる
        
        // body1 bobs with speed 0.8 * 1.0 = 0.8 and height 0.8 * 2.5 = 2.0. Since it is scaled by
        // limbSwingAmount, the bob happens only while walking.
        bob(body1, globalSpeed * 1.0f, globalHeight * 2.5F, false, limbSwing, limbSwingAmount);
        // ボブ：体の上下運動

        float speed_walk = 0.5F;
        float speed_idle = 0.3F;
        float degree_walk = 0.95F;
        float degree_idle = 0.5F;
        // Both thighs use speed 0.5 and degree 0.95 * -0.75 = -0.7125. They differ only in the
        // invert flag, which makes the two legs swing opposite each other.
        walk(legright1, speed_walk, degree_walk * -0.75F, true, 0.0F, 0.0F, limbSwing, limbSwingAmount);
        walk(legleft1, speed_walk, degree_walk * -0.75F, false, 0.0F, 0.0F, limbSwing, limbSwingAmount);
        // The shins use degree 0.95 * -0.5 = -0.475 with a phase offset of 1.0, so they trail the
        // thighs. Their weights of -0.3 and 0.3 add a steady term that grows with limbSwingAmount.
        walk(legright2, speed_walk, degree_walk * -0.50F, true, 1.0F, -0.3F, limbSwing, limbSwingAmount);
        walk(legleft2, speed_walk, degree_walk * -0.50F, false, 1.0F, 0.3F, limbSwing, limbSwingAmount);
        // leftarm2, the sword arm, shares the right thigh's invert flag and the shins' 1.0 phase
        // offset, with degree 0.95 * -0.3 = -0.285.
        walk(leftarm2, speed_walk, degree_walk * -0.30F, true, 1.0F, 0.3F, limbSwing, limbSwingAmount);

    	// body2 sways about y on a slow cycle with speed 0.5 * 0.2 = 0.1. One sway spans about 63
    	// units of limbSwing (2π / 0.1), while one leg cycle spans about 12.6 (2π / 0.5).
    	swing(body2, speed_walk * 0.2F, degree_walk * -0.10F, false, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    	// The free right arm uses the left thigh's invert flag of false. Its degrees are 0.95 *
    	// -0.25 = -0.2375 for rightarm1 and 0.95 * -0.125 = -0.11875 for rightarm2, whose 1.0
    	// offset makes it trail.
    	walk(rightarm1, speed_walk, degree_walk * -0.25F, false, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    	walk(rightarm2, speed_walk, degree_walk * -0.125F, false, 1.0F, -0.3F, limbSwing, limbSwingAmount);
        
        // Idle Hover
    	walk(body2, speed_idle * 0.3F, degree_idle * 0.05F, true, 0.0F, 0.1F, entity.field_70173_aa, 1.0F);
    	// The jaw has the fastest idle motion: speed 0.3 * 1.5 = 0.45 gives a cycle of about 14
    	// ticks (2π / 0.45), with degree 0.5 * 0.6 = 0.3. The input is a whole tick count, so it
    	// advances in whole-tick steps.
    	walk(jaw1, speed_idle * 1.5F, degree_idle * 0.60F, true, 0.0F, 0.10F, entity.field_70173_aa, 1.0F);
    	// The upper arms hover at different speeds, 0.09 and 0.06, giving cycles of about 70 and
    	// 105 ticks, so they drift in and out of step. rightarm1's term adds to its walk term from
    	// above.
    	walk(rightarm1, speed_idle * 0.3F, degree_idle * 0.10F, true, 0.0F, 0.1F, entity.field_70173_aa, 1.0F);
    	walk(leftarm1, speed_idle * 0.2F, degree_idle * 0.10F , true, 0.0F, 0.1F, entity.field_70173_aa, 1.0F);
    }
   
    /**
     * Sets absolute angles in radians on all three axes, replacing any earlier rotation rather
     * than adding to it. This is why the constructor calls it before updateDefaultPose records the
     * pose.
     */
    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
