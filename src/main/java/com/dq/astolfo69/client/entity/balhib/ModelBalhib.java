/*
 * Builds a jointed entity model out of boxes and poses it on every frame. The constructor gives
 * each part a texture offset, pivot, box size and rest angles. It then links the parts into one
 * tree rooted at body1 and saves that as the default pose. On each render, animate first restores
 * the default pose and adds idle motion in setRotationAngles. The ModelAnimator then adds keyframe
 * offsets for whichever of the three entity animations is playing, and render draws body1, and
 * through it the linked tree, scaled by 1.1 about body1's pivot. All pose state lives in the
 * shared part fields, so the reset must come before every additive step.
 */
package com.dq.astolfo69.client.entity.balhib;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Pose state is not kept per entity. The part fields are rebuilt from the saved default pose on
 * every render call, so one instance can draw any number of entities in turn, as long as each call
 * runs the full reset-then-animate sequence.
 */
public class ModelBalhib extends ModelDqBase {
    /**
     * Root of the part tree and the only part render draws directly. Its rotation point, at rest Y
     * -36, is also the pivot for render's 1.1 scale, the target of the bob and hover offsets, and
     * the part the keyframes move most, so a change to it shifts the whole figure.
     */
    public AdvancedModelRenderer body1;
    public AdvancedModelRenderer shape161;
    public AdvancedModelRenderer body2;
    public AdvancedModelRenderer body3;
    public AdvancedModelRenderer body4;
    public AdvancedModelRenderer wingR1;
    public AdvancedModelRenderer wingL1;
    public AdvancedModelRenderer legR1;
    public AdvancedModelRenderer legL1;
    public AdvancedModelRenderer leg2R1;
    public AdvancedModelRenderer leg2L1;
    /**
     * Start of the upper-body chain body1, mbody1, mbody2, shoulder1, from which head1, armright1
     * and armleft1 hang. Turning any link turns everything above it, which is why the keyframes
     * pose body1 and the arm roots rather than each outer piece.
     */
    public AdvancedModelRenderer mbody1;
    public AdvancedModelRenderer tail1;
    public AdvancedModelRenderer tail2;
    public AdvancedModelRenderer tail3;
    public AdvancedModelRenderer tail4;
    public AdvancedModelRenderer tail5;
    public AdvancedModelRenderer wingR2;
    public AdvancedModelRenderer wingRA;
    public AdvancedModelRenderer wingR3;
    public AdvancedModelRenderer wingR4;
    public AdvancedModelRenderer wingR5;
    public AdvancedModelRenderer wingR6;
    public AdvancedModelRenderer wingR7;
    public AdvancedModelRenderer wingR8;
    public AdvancedModelRenderer wingRB;
    public AdvancedModelRenderer wingRC;
    public AdvancedModelRenderer wingRD;
    public AdvancedModelRenderer wingRE;
    public AdvancedModelRenderer wingRF;
    public AdvancedModelRenderer wingL2;
    public AdvancedModelRenderer wingLA;
    public AdvancedModelRenderer wingL3;
    public AdvancedModelRenderer wingL4;
    public AdvancedModelRenderer wingL5;
    public AdvancedModelRenderer wingL6;
    public AdvancedModelRenderer wingL7;
    public AdvancedModelRenderer wingL8;
    public AdvancedModelRenderer wingLB;
    public AdvancedModelRenderer wingLC;
    public AdvancedModelRenderer wingLD;
    public AdvancedModelRenderer wingLE;
    public AdvancedModelRenderer wingLF;
    public AdvancedModelRenderer legR2;
    public AdvancedModelRenderer legR3;
    public AdvancedModelRenderer legR4;
    public AdvancedModelRenderer fingerR1;
    public AdvancedModelRenderer fingerR2;
    public AdvancedModelRenderer fingerR3;
    public AdvancedModelRenderer fingerRA1;
    public AdvancedModelRenderer fingerRA2;
    public AdvancedModelRenderer fingerRA3;
    public AdvancedModelRenderer legL2;
    public AdvancedModelRenderer legL3;
    public AdvancedModelRenderer legL4;
    public AdvancedModelRenderer fingerL1;
    public AdvancedModelRenderer fingerL2;
    public AdvancedModelRenderer fingerL3;
    public AdvancedModelRenderer fingerLA1;
    public AdvancedModelRenderer fingerLA2;
    public AdvancedModelRenderer fingerLA3;
    public AdvancedModelRenderer leg2R2;
    public AdvancedModelRenderer leg2R3;
    public AdvancedModelRenderer finger2R1;
    public AdvancedModelRenderer finger2R2;
    public AdvancedModelRenderer finger2R3;
    public AdvancedModelRenderer finger2R6;
    public AdvancedModelRenderer finger2RA3;
    public AdvancedModelRenderer finger2R5;
    public AdvancedModelRenderer finger2RA2;
    public AdvancedModelRenderer finger2R4;
    public AdvancedModelRenderer finger2RA1;
    public AdvancedModelRenderer leg2L2;
    public AdvancedModelRenderer leg2L3;
    public AdvancedModelRenderer finger2L1;
    public AdvancedModelRenderer finger2L2;
    public AdvancedModelRenderer finger2L3;
    public AdvancedModelRenderer finger2L4;
    public AdvancedModelRenderer finger2LA1;
    public AdvancedModelRenderer finger2L5;
    public AdvancedModelRenderer finger2LA2;
    public AdvancedModelRenderer finger2L6;
    public AdvancedModelRenderer finger2LA3;
    public AdvancedModelRenderer mbody2;
    public AdvancedModelRenderer shoulder1;
    /**
     * First link of the right-arm chain armright1, armright2, armright3. armright3 carries hand2
     * and braR1, and hand2 carries fingerAA1, fingerAA4 and axehandle, so every rotation along
     * this chain is inherited by the axe.
     */
    public AdvancedModelRenderer armright1;
    public AdvancedModelRenderer head1;
    public AdvancedModelRenderer armright2;
    /**
     * First link of the left-arm chain armleft1, armleft2, armleft3. armleft3 carries hand1 and
     * braL1, and hand1 carries fingerAA5 and fingerAA8.
     */
    public AdvancedModelRenderer armleft1;
    public AdvancedModelRenderer armright3;
    public AdvancedModelRenderer hand2;
    public AdvancedModelRenderer braR1;
    public AdvancedModelRenderer fingerAA1;
    public AdvancedModelRenderer fingerAA4;
    /**
     * Parent of the whole axe. axe1, axe2 and axe4 attach to it directly, and every other axe part
     * descends from axe2 or axe4, so the keyframes rotate only axehandle to swing the weapon.
     */
    public AdvancedModelRenderer axehandle;
    public AdvancedModelRenderer fingerAA2;
    public AdvancedModelRenderer fingerAA3;
    public AdvancedModelRenderer axe1;
    public AdvancedModelRenderer axe2;
    public AdvancedModelRenderer axe4;
    public AdvancedModelRenderer axe3;
    public AdvancedModelRenderer axe5;
    public AdvancedModelRenderer axe7;
    public AdvancedModelRenderer axe6;
    public AdvancedModelRenderer axe8;
    public AdvancedModelRenderer axe9;
    public AdvancedModelRenderer axe17;
    public AdvancedModelRenderer axe10;
    public AdvancedModelRenderer axe14;
    public AdvancedModelRenderer axe15;
    public AdvancedModelRenderer axe11;
    public AdvancedModelRenderer axe12;
    public AdvancedModelRenderer axe13;
    public AdvancedModelRenderer axe16;
    public AdvancedModelRenderer axe18;
    public AdvancedModelRenderer axe19;
    public AdvancedModelRenderer axe20;
    public AdvancedModelRenderer axe21;
    public AdvancedModelRenderer braR2;
    public AdvancedModelRenderer braR3;
    public AdvancedModelRenderer braR4;
    public AdvancedModelRenderer armleft2;
    public AdvancedModelRenderer armleft3;
    public AdvancedModelRenderer hand1;
    public AdvancedModelRenderer braL1;
    public AdvancedModelRenderer fingerAA5;
    public AdvancedModelRenderer fingerAA8;
    public AdvancedModelRenderer fingerAA6;
    public AdvancedModelRenderer fingerAA7;
    public AdvancedModelRenderer braL2;
    public AdvancedModelRenderer braL3;
    public AdvancedModelRenderer braL4;
    /**
     * Child of head1 that carries ss1, ss3, ss5, ss6, nose1, head3, head4 and head5. head3 in turn
     * holds hair1 and both horns, so a keyframe pitch on head1 moves all of them.
     */
    public AdvancedModelRenderer head2;
    public AdvancedModelRenderer ss1;
    public AdvancedModelRenderer ss3;
    public AdvancedModelRenderer nose1;
    public AdvancedModelRenderer head3;
    public AdvancedModelRenderer head4;
    public AdvancedModelRenderer head5;
    public AdvancedModelRenderer ss5;
    public AdvancedModelRenderer ss6;
    public AdvancedModelRenderer ss2;
    public AdvancedModelRenderer ss4;
    public AdvancedModelRenderer horn1;
    public AdvancedModelRenderer horn2;
    /**
     * Hair root under head3. hair2 through hair6 attach directly to it, so the per-frame sway on
     * hair1 is inherited by the hair1 sub-parts on top of their own sways.
     */
    public AdvancedModelRenderer hair1;
    public AdvancedModelRenderer horn3;
    public AdvancedModelRenderer horn4;
    public AdvancedModelRenderer hair2;
    public AdvancedModelRenderer hair3;
    public AdvancedModelRenderer hair4;
    public AdvancedModelRenderer hair5;
    public AdvancedModelRenderer hair6;
    public AdvancedModelRenderer hair9;
    public AdvancedModelRenderer hair7;
    public AdvancedModelRenderer hair8;
    public AdvancedModelRenderer ear1;
    public AdvancedModelRenderer ear2;
    public AdvancedModelRenderer ss7;
    public AdvancedModelRenderer ss8;

    /**
     * Keyframe engine shared by all three animations. It is created once in the constructor, and
     * on every frame it must be handed the entity through update() before any keyframe call,
     * because update clears its tick counters and stored offsets.
     */
    private ModelAnimator animator;

    /**
     * Each part is created first and attached to its parent only afterwards, because addChild
     * needs both objects to exist. updateDefaultPose runs last so that it records the finished
     * pivots and angles. A change to a part's rest pose belongs here, before that final call, or
     * the per-frame reset will keep restoring the old values.
     */
    public ModelBalhib() {
        // Texture width and height, both 1028. Every texture offset below must fit inside it
        // together with the box's unwrapped footprint, which is 2*(width+depth) wide and
        // depth+height tall. For example, leg2L2's 5×11×5 box at (320, 400) uses u 320 to 340 and
        // v 400 to 416.
        this.field_78090_t = 1028;
        this.field_78089_u = 1028;
        // Texture offset (320, 400). leg2L2 is later attached to leg2L1, so its pivot (0, 9.8,
        // -1.8) is measured from leg2L1's pivot in leg2L1's rotated frame, not from the model
        // origin. leg2L1 is in turn placed relative to body1.
        this.leg2L2 = new AdvancedModelRenderer(this, 320, 400);
        this.leg2L2.func_78793_a(0.0F, 9.8F, -1.8F);
        // Box corner relative to the pivot, then integer width, height and depth, giving x -2.5 to
        // 2.5, y -2 to 9 and z -2.5 to 2.5. The last argument is an inflation of zero. A box
        // hanging below its pivot like this one swings from its top end when rotated.
        this.leg2L2.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 11, 5, 0.0F);
        // Rest angles are in radians and are written directly, replacing any earlier value.
        // -1.0016445 about X is about 57 degrees; for comparison, 0.22759093, used for many parts
        // below, is about 13 degrees.
        this.setRotateAngle(leg2L2, -1.0016445F, 0.0F, 0.0F);
        this.hand1 = new AdvancedModelRenderer(this, 760, 0);
        this.hand1.func_78793_a(0.0F, -0.1F, -11.0F);
        this.hand1.func_78790_a(-3.0F, -3.0F, -4.5F, 6, 6, 5, 0.0F);
        this.setRotateAngle(hand1, -0.5462881F, 0.0F, 0.0F);
        this.wingL1 = new AdvancedModelRenderer(this, 210, 200);
        // wingL1 and wingR1 sit on opposite sides of body1 with their Y and Z rest angles negated:
        // -0.137 and 0.410 here, 0.137 and -0.410 on wingR1. The same mirroring is used for legL1
        // and legR1 and for leg2L1 and leg2R1, so a change to one side usually needs the
        // sign-flipped change on the other.
        this.wingL1.func_78793_a(10.6F, -8.6F, 6.2F);
        this.wingL1.func_78790_a(-2.0F, -1.5F, -4.5F, 4, 5, 9, 0.0F);
        this.setRotateAngle(wingL1, 0.0F, -0.13665928F, 0.4098033F);
        this.finger2RA2 = new AdvancedModelRenderer(this, 180, 400);
        this.finger2RA2.func_78793_a(0.0F, 5.3F, 0.7F);
        this.finger2RA2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(finger2RA2, -0.78627086F, 0.0F, 0.0F);
        this.axe11 = new AdvancedModelRenderer(this, 590, 500);
        this.axe11.func_78793_a(5.3F, 0.0F, 1.2F);
        this.axe11.func_78790_a(-2.5F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(axe11, 0.0F, -0.63739425F, 0.0F);
        this.fingerAA4 = new AdvancedModelRenderer(this, 870, 50);
        this.fingerAA4.func_78793_a(2.4F, -0.1F, -2.1F);
        this.fingerAA4.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 3, 5, 0.0F);
        this.setRotateAngle(fingerAA4, 0.8196066F, 0.0F, 0.0F);
        this.head2 = new AdvancedModelRenderer(this, 40, 600);
        this.head2.func_78793_a(0.0F, -6.0F, 2.0F);
        this.head2.func_78790_a(-1.5F, -2.5F, -3.5F, 3, 8, 7, 0.0F);
        this.setRotateAngle(head2, -0.18203785F, 0.0F, 0.0F);
        this.armleft2 = new AdvancedModelRenderer(this, 670, 0);
        this.armleft2.func_78793_a(3.5F, 0.7F, 1.5F);
        this.armleft2.func_78790_a(-1.5F, -4.0F, -4.5F, 13, 8, 9, 0.0F);
        this.setRotateAngle(armleft2, 0.0F, 0.045553092F, 0.4553564F);
        this.axe6 = new AdvancedModelRenderer(this, 330, 500);
        this.axe6.func_78793_a(5.7F, 0.0F, 0.0F);
        this.axe6.func_78790_a(-0.5F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.leg2R1 = new AdvancedModelRenderer(this, 0, 400);
        // Leg root on body1 at x -12.5 and z -13. leg2L1 uses x 12.5 and the same X angle with Y
        // and Z negated. The chain continues through leg2R2 and leg2R3, and leg2R3 holds
        // finger2R1, finger2R2 and finger2R3.
        this.leg2R1.func_78793_a(-12.5F, 2.5F, -13.0F);
        this.leg2R1.func_78790_a(-4.5F, -3.5F, -4.0F, 9, 15, 7, 0.0F);
        this.setRotateAngle(leg2R1, 0.091106184F, 0.13665928F, 0.13665928F);
        this.braL2 = new AdvancedModelRenderer(this, 160, 800);
        this.braL2.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.braL2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
        this.ss5 = new AdvancedModelRenderer(this, 280, 600);
        this.ss5.func_78793_a(0.5F, -2.0F, -3.7F);
        this.ss5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
        this.setRotateAngle(ss5, 0.0F, -0.18203785F, -0.18203785F);
        this.wingR7 = new AdvancedModelRenderer(this, 460, 100);
        this.wingR7.func_78793_a(0.0F, -5.5F, -2.4F);
        // A slab 1 unit thick, 19 tall and 7 deep, hung from wingR6. Its ancestors are wingR1
        // through wingR6 in one chain, so the flap applied to wingR1 reaches it through six
        // inherited rotations.
        this.wingR7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 19, 7, 0.0F);
        this.leg2R2 = new AdvancedModelRenderer(this, 40, 400);
        this.leg2R2.func_78793_a(0.0F, 9.8F, -1.8F);
        this.leg2R2.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 11, 5, 0.0F);
        this.setRotateAngle(leg2R2, -1.0016445F, 0.0F, 0.0F);
        this.body2 = new AdvancedModelRenderer(this, 140, 0);
        // A zero pivot means body2 shares body1's pivot. Its 24×14×36 box spans x -12 to 12, y -7
        // to 7 and z -16 to 20 around that point.
        this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body2.func_78790_a(-12.0F, -7.0F, -16.0F, 24, 14, 36, 0.0F);
        this.axe4 = new AdvancedModelRenderer(this, 250, 500);
        // Pivot at x 51 along axehandle, whose 58-long box spans x -5.5 to 52.5. axe4 and the
        // parts built on it therefore sit near the end of the handle away from hand2.
        this.axe4.func_78793_a(51.0F, 0.0F, 0.0F);
        this.axe4.func_78790_a(0.0F, -1.5F, -1.5F, 16, 3, 3, 0.0F);
        this.axe16 = new AdvancedModelRenderer(this, 700, 500);
        this.axe16.func_78793_a(-1.1F, 0.0F, -9.3F);
        this.axe16.func_78790_a(-1.0F, -1.0F, -4.0F, 2, 2, 8, 0.0F);
        this.setRotateAngle(axe16, 0.0F, 0.29408798F, 0.0F);
        this.finger2RA1 = new AdvancedModelRenderer(this, 240, 400);
        this.finger2RA1.func_78793_a(0.0F, 5.3F, 0.7F);
        this.finger2RA1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(finger2RA1, -0.78627086F, 0.0F, 0.0F);
        this.finger2R6 = new AdvancedModelRenderer(this, 100, 400);
        this.finger2R6.func_78793_a(0.7F, 0.3F, 2.3F);
        this.finger2R6.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(finger2R6, 0.0F, -0.22759093F, 0.0F);
        this.hair4 = new AdvancedModelRenderer(this, 120, 700);
        this.hair4.func_78793_a(0.0F, -0.8F, -0.6F);
        this.hair4.func_78790_a(-1.5F, -1.5F, 0.0F, 4, 3, 12, 0.0F);
        this.setRotateAngle(hair4, 0.0F, 0.0F, -0.22759093F);
        this.fingerRA1 = new AdvancedModelRenderer(this, 180, 300);
        this.fingerRA1.func_78793_a(0.0F, 1.5F, -8.9F);
        this.fingerRA1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(fingerRA1, 0.78627086F, 0.0F, 0.0F);
        this.ss7 = new AdvancedModelRenderer(this, 300, 600);
        this.ss7.func_78793_a(2.0F, 0.0F, 0.0F);
        this.ss7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
        this.setRotateAngle(ss7, 0.0F, -0.5009095F, 0.0F);
        this.fingerR3 = new AdvancedModelRenderer(this, 240, 300);
        this.fingerR3.func_78793_a(-0.4F, -1.0F, 0.0F);
        this.fingerR3.func_78790_a(0.0F, 0.0F, -7.5F, 2, 2, 6, 0.0F);
        this.setRotateAngle(fingerR3, 0.13665928F, -0.27314404F, 0.0F);
        this.hair3 = new AdvancedModelRenderer(this, 80, 700);
        this.hair3.func_78793_a(0.0F, 0.0F, 5.8F);
        this.hair3.func_78790_a(-1.5F, -1.5F, -4.0F, 4, 3, 10, 0.0F);
        this.setRotateAngle(hair3, -0.13665928F, 0.0F, 0.63739425F);
        this.finger2R3 = new AdvancedModelRenderer(this, 200, 400);
        this.finger2R3.func_78793_a(0.0F, 8.0F, -5.5F);
        this.finger2R3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
        this.shape161 = new AdvancedModelRenderer(this, 0, 0);
        this.shape161.func_78793_a(0.0F, 5.0F, 0.0F);
        this.shape161.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
        this.fingerAA7 = new AdvancedModelRenderer(this, 840, 0);
        this.fingerAA7.func_78793_a(0.0F, -2.0F, -2.3F);
        this.fingerAA7.func_78790_a(-3.0F, -1.0F, -1.5F, 6, 2, 4, 0.0F);
        this.setRotateAngle(fingerAA7, -1.0016445F, 0.0F, 0.0F);
        this.hair1 = new AdvancedModelRenderer(this, 0, 700);
        this.hair1.func_78793_a(0.0F, -2.0F, 0.4F);
        this.hair1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(hair1, -0.13665928F, 0.0F, 0.0F);
        this.wingRD = new AdvancedModelRenderer(this, 660, 100);
        this.wingRD.func_78793_a(0.1F, -6.7F, 1.0F);
        this.wingRD.func_78790_a(-1.5F, -8.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(wingRD, -0.63739425F, 0.0F, 0.091106184F);
        this.hair2 = new AdvancedModelRenderer(this, 40, 700);
        this.hair2.func_78793_a(2.3F, -0.8F, 7.6F);
        this.hair2.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 4, 8, 0.0F);
        this.setRotateAngle(hair2, 0.0F, 0.0F, -0.63739425F);
        this.wingLA = new AdvancedModelRenderer(this, 540, 200);
        this.wingLA.func_78793_a(-0.5F, -1.3F, -2.3F);
        this.wingLA.func_78790_a(-1.5F, -10.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(wingLA, 0.0F, -0.091106184F, 0.045553092F);
        this.wingLC = new AdvancedModelRenderer(this, 620, 200);
        this.wingLC.func_78793_a(-0.2F, -6.6F, 2.7F);
        this.wingLC.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(wingLC, -0.5009095F, 0.0F, -0.045553092F);
        this.wingLF = new AdvancedModelRenderer(this, 740, 200);
        this.wingLF.func_78793_a(0.0F, -5.6F, 1.1F);
        this.wingLF.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(wingLF, -0.5009095F, 0.0F, -0.091106184F);
        this.axe8 = new AdvancedModelRenderer(this, 420, 500);
        this.axe8.func_78793_a(-2.5F, 0.0F, -2.2F);
        this.axe8.func_78790_a(-3.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(axe8, 0.0F, -0.5462881F, 0.0F);
        this.finger2R2 = new AdvancedModelRenderer(this, 140, 400);
        this.finger2R2.func_78793_a(-2.5F, 7.5F, 0.9F);
        this.finger2R2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(finger2R2, 0.0F, -0.4553564F, 0.0F);
        this.axe19 = new AdvancedModelRenderer(this, 870, 500);
        this.axe19.func_78793_a(9.0F, 0.0F, -4.5F);
        this.axe19.func_78790_a(-1.0F, -1.0F, -2.0F, 9, 2, 10, 0.0F);
        this.setRotateAngle(axe19, 0.0F, 0.22759093F, 0.0F);
        this.wingR6 = new AdvancedModelRenderer(this, 420, 100);
        this.wingR6.func_78793_a(0.0F, 2.5F, -7.7F);
        this.wingR6.func_78790_a(-1.0F, -7.5F, 0.0F, 1, 24, 9, 0.0F);
        this.setRotateAngle(wingR6, 0.22759093F, 0.0F, 0.0F);
        this.fingerAA2 = new AdvancedModelRenderer(this, 810, 50);
        this.fingerAA2.func_78793_a(0.0F, 0.0F, -1.5F);
        this.fingerAA2.func_78790_a(-3.0F, -1.5F, -2.0F, 6, 3, 3, 0.0F);
        this.setRotateAngle(fingerAA2, 0.5462881F, 0.0F, 0.0F);
        this.ss6 = new AdvancedModelRenderer(this, 315, 600);
        this.ss6.func_78793_a(-2.5F, -2.3F, -3.3F);
        this.ss6.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
        this.setRotateAngle(ss6, 0.0F, 0.18203785F, 0.18203785F);
        this.fingerL2 = new AdvancedModelRenderer(this, 480, 300);
        this.fingerL2.func_78793_a(-1.2F, -1.0F, 0.5F);
        this.fingerL2.func_78790_a(0.0F, 0.0F, -7.5F, 2, 2, 6, 0.0F);
        this.axe17 = new AdvancedModelRenderer(this, 730, 500);
        this.axe17.func_78793_a(0.0F, 0.0F, -4.8F);
        this.axe17.func_78790_a(-1.0F, -1.0F, -9.0F, 14, 2, 13, 0.0F);
        this.fingerRA2 = new AdvancedModelRenderer(this, 220, 300);
        this.fingerRA2.func_78793_a(0.0F, 1.5F, -8.9F);
        this.fingerRA2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(fingerRA2, 0.78627086F, 0.0F, 0.0F);
        this.braL1 = new AdvancedModelRenderer(this, 120, 800);
        this.braL1.func_78793_a(3.0F, -5.2F, -9.0F);
        this.braL1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 11, 2, 0.0F);
        this.fingerL1 = new AdvancedModelRenderer(this, 430, 300);
        this.fingerL1.func_78793_a(0.6F, -1.0F, 0.0F);
        this.fingerL1.func_78790_a(0.0F, 0.0F, -7.5F, 2, 2, 6, 0.0F);
        this.setRotateAngle(fingerL1, 0.13665928F, -0.27314404F, 0.0F);
        this.finger2R4 = new AdvancedModelRenderer(this, 220, 400);
        this.finger2R4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger2R4.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(finger2R4, -0.4098033F, 0.0F, 0.0F);
        this.hair5 = new AdvancedModelRenderer(this, 200, 700);
        this.hair5.func_78793_a(0.0F, 0.0F, 0.7F);
        this.hair5.func_78790_a(-2.0F, -2.0F, 0.0F, 3, 4, 10, 0.0F);
        this.setRotateAngle(hair5, 0.0F, -0.18203785F, -0.13665928F);
        this.body4 = new AdvancedModelRenderer(this, 330, 0);
        this.body4.func_78793_a(0.0F, -3.6F, 19.7F);
        this.body4.func_78790_a(-8.0F, -5.5F, -8.0F, 16, 11, 16, 0.0F);
        this.setRotateAngle(body4, 0.13665928F, 0.0F, 0.0F);
        this.wingL5 = new AdvancedModelRenderer(this, 380, 200);
        this.wingL5.func_78793_a(0.0F, -9.9F, 6.3F);
        this.wingL5.func_78790_a(-1.0F, -8.0F, -2.5F, 1, 15, 5, 0.0F);
        this.setRotateAngle(wingL5, -0.91053826F, 0.0F, 0.0F);
        this.wingL3 = new AdvancedModelRenderer(this, 300, 200);
        this.wingL3.func_78793_a(0.0F, -10.3F, 2.6F);
        this.wingL3.func_78790_a(-1.0F, -4.5F, -2.5F, 1, 11, 8, 0.0F);
        this.setRotateAngle(wingL3, -0.68294734F, 0.0F, 0.0F);
        this.fingerR2 = new AdvancedModelRenderer(this, 200, 300);
        this.fingerR2.func_78793_a(-1.4F, -1.0F, -0.5F);
        this.fingerR2.func_78790_a(0.0F, 0.0F, -7.5F, 2, 2, 6, 0.0F);
        this.ss3 = new AdvancedModelRenderer(this, 240, 600);
        this.ss3.func_78793_a(-3.0F, 0.4F, -3.1F);
        this.ss3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(ss3, 0.0F, 0.27314404F, 0.0F);
        this.hand2 = new AdvancedModelRenderer(this, 760, 50);
        this.hand2.func_78793_a(0.0F, 0.0F, -11.0F);
        this.hand2.func_78790_a(-3.0F, -3.0F, -4.5F, 6, 6, 5, 0.0F);
        this.setRotateAngle(hand2, -0.22759093F, 0.0F, 0.0F);
        this.hair7 = new AdvancedModelRenderer(this, 240, 700);
        this.hair7.func_78793_a(0.0F, -1.5F, 8.4F);
        this.hair7.func_78790_a(0.0F, 0.0F, 0.0F, 5, 3, 5, 0.0F);
        this.setRotateAngle(hair7, 0.13665928F, 0.22759093F, 0.22759093F);
        this.axe12 = new AdvancedModelRenderer(this, 630, 500);
        this.axe12.func_78793_a(2.1F, 0.0F, -1.2F);
        this.axe12.func_78790_a(-1.0F, -1.0F, -10.0F, 2, 2, 11, 0.0F);
        this.setRotateAngle(axe12, 0.0F, 0.63739425F, 0.0F);
        this.fingerLA2 = new AdvancedModelRenderer(this, 500, 300);
        this.fingerLA2.func_78793_a(0.0F, 1.5F, -8.9F);
        this.fingerLA2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(fingerLA2, 0.78627086F, 0.0F, 0.0F);
        this.leg2L3 = new AdvancedModelRenderer(this, 360, 400);
        this.leg2L3.func_78793_a(0.0F, 0.0F, 0.0F);
        // A 1×1×1 box at its parent's pivot. In the tree it is the shared parent of finger2L1,
        // finger2L2 and finger2L3, so a rotation applied to it moves all three together. leg2R3
        // does the same for finger2R1, finger2R2 and finger2R3.
        this.leg2L3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.axe13 = new AdvancedModelRenderer(this, 665, 500);
        this.axe13.func_78793_a(-0.4F, 0.0F, -10.1F);
        this.axe13.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 2, 7, 0.0F);
        this.setRotateAngle(axe13, 0.0F, 0.7285004F, 0.0F);
        this.ear1 = new AdvancedModelRenderer(this, 340, 700);
        this.ear1.func_78793_a(-0.9F, -2.3F, 1.2F);
        this.ear1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ear1, 0.3642502F, -0.63739425F, 0.0F);
        this.leg2L1 = new AdvancedModelRenderer(this, 280, 400);
        this.leg2L1.func_78793_a(12.5F, 2.5F, -13.0F);
        this.leg2L1.func_78790_a(-4.5F, -3.5F, -4.0F, 9, 15, 7, 0.0F);
        this.setRotateAngle(leg2L1, 0.091106184F, -0.13665928F, -0.13665928F);
        this.axe3 = new AdvancedModelRenderer(this, 220, 500);
        this.axe3.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.axe3.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.setRotateAngle(axe3, 0.0F, 0.0F, -0.78627086F);
        this.finger2L5 = new AdvancedModelRenderer(this, 460, 400);
        this.finger2L5.func_78793_a(0.0F, 0.5F, 2.3F);
        this.finger2L5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(finger2L5, -0.31869712F, 0.0F, 0.22759093F);
        this.horn2 = new AdvancedModelRenderer(this, 420, 600);
        this.horn2.func_78793_a(-2.2F, -3.0F, -0.5F);
        this.horn2.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(horn2, -0.4553564F, 0.0F, -0.18203785F);
        this.finger2L2 = new AdvancedModelRenderer(this, 440, 400);
        this.finger2L2.func_78793_a(-2.5F, 7.5F, 0.9F);
        this.finger2L2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(finger2L2, 0.0F, -0.4553564F, 0.0F);
        this.legR2 = new AdvancedModelRenderer(this, 40, 300);
        this.legR2.func_78793_a(0.0F, 15.5F, 1.4F);
        this.legR2.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 10, 8, 0.0F);
        this.setRotateAngle(legR2, 0.59184116F, 0.0F, 0.0F);
        this.ear2 = new AdvancedModelRenderer(this, 350, 700);
        this.ear2.func_78793_a(3.5F, -1.5F, 1.2F);
        this.ear2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(ear2, 0.31869712F, 1.5934856F, 0.0F);
        this.wingL8 = new AdvancedModelRenderer(this, 500, 200);
        this.wingL8.func_78793_a(0.0F, 5.8F, -1.5F);
        this.wingL8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 5, 0.0F);
        this.nose1 = new AdvancedModelRenderer(this, 350, 600);
        this.nose1.func_78793_a(0.0F, 1.0F, -2.8F);
        this.nose1.func_78790_a(-0.5F, -1.0F, -1.5F, 1, 2, 3, 0.0F);
        this.setRotateAngle(nose1, -0.63739425F, 0.0F, 0.0F);
        this.wingRB = new AdvancedModelRenderer(this, 580, 100);
        this.wingRB.func_78793_a(-0.2F, -13.8F, -1.4F);
        this.wingRB.func_78790_a(-1.5F, -2.5F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(wingRB, 0.31869712F, 0.0F, -0.045553092F);
        this.mbody1 = new AdvancedModelRenderer(this, 400, 0);
        // Upper-torso root, placed at (0, -8, -12.5) on body1 and pitched 0.091 radians. mbody2
        // above it pitches by -0.091, and both turns are about X only, so shoulder1 and everything
        // on it start with no net X tilt relative to body1.
        this.mbody1.func_78793_a(0.0F, -8.0F, -12.5F);
        this.mbody1.func_78790_a(-8.5F, -5.0F, -6.0F, 17, 15, 12, 0.0F);
        this.setRotateAngle(mbody1, 0.091106184F, 0.0F, 0.0F);
        this.shoulder1 = new AdvancedModelRenderer(this, 550, 0);
        this.shoulder1.func_78793_a(0.0F, -7.0F, 0.5F);
        // Crossbar of the upper body, 20 units wide from x -10 to 10. head1, armright1 and
        // armleft1 all hang from it, so it is the common joint for the keyframe arm and head
        // poses.
        this.shoulder1.func_78790_a(-10.0F, -3.0F, -4.5F, 20, 6, 10, 0.0F);
        this.axe10 = new AdvancedModelRenderer(this, 460, 500);
        this.axe10.func_78793_a(-5.0F, 0.0F, 1.8F);
        this.axe10.func_78790_a(-2.5F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
        this.setRotateAngle(axe10, 0.0F, 0.63739425F, 0.0F);
        this.axe20 = new AdvancedModelRenderer(this, 835, 500);
        this.axe20.func_78793_a(-0.9F, 0.0F, 3.1F);
        this.axe20.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(axe20, 0.0F, -0.091106184F, 0.0F);
        this.braR4 = new AdvancedModelRenderer(this, 90, 800);
        this.braR4.func_78793_a(0.0F, 10.0F, 0.0F);
        this.braR4.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        this.legR4 = new AdvancedModelRenderer(this, 120, 300);
        this.legR4.func_78793_a(0.0F, 6.5F, -1.6F);
        this.legR4.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
        this.setRotateAngle(legR4, 0.5462881F, 0.0F, 0.0F);
        this.finger2R1 = new AdvancedModelRenderer(this, 80, 400);
        this.finger2R1.func_78793_a(1.0F, 7.5F, 0.9F);
        this.finger2R1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(finger2R1, 0.0F, 0.4553564F, 0.0F);
        this.wingLE = new AdvancedModelRenderer(this, 700, 200);
        this.wingLE.func_78793_a(0.0F, -9.0F, 1.2F);
        this.wingLE.func_78790_a(-1.5F, -3.5F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(wingLE, -0.68294734F, 0.0F, 0.045553092F);
        this.axe15 = new AdvancedModelRenderer(this, 530, 500);
        this.axe15.func_78793_a(0.4F, 0.0F, -10.1F);
        this.axe15.func_78790_a(-1.0F, -1.0F, -6.0F, 2, 2, 7, 0.0F);
        this.setRotateAngle(axe15, 0.0F, -0.7285004F, 0.0F);
        this.finger2L4 = new AdvancedModelRenderer(this, 400, 400);
        this.finger2L4.func_78793_a(0.7F, 0.3F, 2.3F);
        this.finger2L4.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(finger2L4, 0.0F, -0.22759093F, 0.0F);
        this.armleft3 = new AdvancedModelRenderer(this, 720, 0);
        this.armleft3.func_78793_a(9.0F, 0.0F, 0.0F);
        this.armleft3.func_78790_a(-3.5F, -3.5F, -12.0F, 7, 7, 14, 0.0F);
        this.setRotateAngle(armleft3, -0.31869712F, -0.13665928F, -0.3642502F);
        this.braL4 = new AdvancedModelRenderer(this, 230, 800);
        this.braL4.func_78793_a(-0.3F, 10.4F, 0.0F);
        this.braL4.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 3, 0.0F);
        this.wingRF = new AdvancedModelRenderer(this, 740, 100);
        this.wingRF.func_78793_a(0.0F, -5.6F, 1.1F);
        this.wingRF.func_78790_a(-1.0F, -9.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(wingRF, -0.5009095F, 0.0F, -0.091106184F);
        this.finger2RA3 = new AdvancedModelRenderer(this, 120, 400);
        this.finger2RA3.func_78793_a(0.0F, 5.3F, 0.7F);
        this.finger2RA3.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(finger2RA3, -0.78627086F, 0.0F, 0.0F);
        this.finger2L3 = new AdvancedModelRenderer(this, 510, 400);
        this.finger2L3.func_78793_a(0.0F, 8.0F, -5.5F);
        this.finger2L3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
        this.axe2 = new AdvancedModelRenderer(this, 180, 500);
        this.axe2.func_78793_a(-6.5F, 0.0F, 0.0F);
        this.axe2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.wingL2 = new AdvancedModelRenderer(this, 260, 200);
        this.wingL2.func_78793_a(-0.4F, -3.1F, 0.0F);
        this.wingL2.func_78790_a(-1.0F, -11.4F, -3.5F, 1, 14, 7, 0.0F);
        this.setRotateAngle(wingL2, 0.0F, -0.091106184F, 0.045553092F);
        this.wingLB = new AdvancedModelRenderer(this, 580, 200);
        this.wingLB.func_78793_a(0.2F, -13.8F, -1.4F);
        this.wingLB.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 7, 3, 0.0F);
        this.setRotateAngle(wingLB, 0.31869712F, 0.0F, 0.045553092F);
        this.wingLD = new AdvancedModelRenderer(this, 660, 200);
        this.wingLD.func_78793_a(-0.1F, -6.7F, 0.8F);
        this.wingLD.func_78790_a(-1.5F, -8.0F, -1.5F, 3, 10, 3, 0.0F);
        this.setRotateAngle(wingLD, -0.63739425F, 0.0F, -0.091106184F);
        this.armright1 = new AdvancedModelRenderer(this, 620, 50);
        this.armright1.func_78793_a(-8.0F, -1.0F, 0.0F);
        this.armright1.func_78790_a(-5.5F, -4.0F, -4.0F, 9, 9, 11, 0.0F);
        this.setRotateAngle(armright1, 0.0F, 0.0F, 0.18203785F);
        this.horn4 = new AdvancedModelRenderer(this, 440, 600);
        this.horn4.func_78793_a(0.0F, -3.1F, 0.0F);
        this.horn4.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(horn4, -0.5462881F, 0.0F, 0.0F);
        this.axe5 = new AdvancedModelRenderer(this, 295, 500);
        this.axe5.func_78793_a(15.0F, 0.0F, 0.0F);
        this.axe5.func_78790_a(0.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
        this.fingerAA3 = new AdvancedModelRenderer(this, 840, 50);
        this.fingerAA3.func_78793_a(0.0F, 2.0F, -2.3F);
        this.fingerAA3.func_78790_a(-3.0F, -1.0F, -1.5F, 6, 2, 4, 0.0F);
        this.setRotateAngle(fingerAA3, 1.0016445F, 0.0F, 0.0F);
        this.wingR3 = new AdvancedModelRenderer(this, 300, 100);
        this.wingR3.func_78793_a(0.0F, -10.3F, 2.6F);
        this.wingR3.func_78790_a(-1.0F, -4.5F, -2.5F, 1, 11, 8, 0.0F);
        this.setRotateAngle(wingR3, -0.68294734F, 0.0F, 0.0F);
        this.wingR4 = new AdvancedModelRenderer(this, 340, 100);
        this.wingR4.func_78793_a(0.0F, -3.6F, 2.1F);
        this.wingR4.func_78790_a(-1.0F, -8.0F, -3.0F, 1, 10, 6, 0.0F);
        this.setRotateAngle(wingR4, 0.8196066F, 0.0F, 0.0F);
        this.wingR8 = new AdvancedModelRenderer(this, 500, 100);
        this.wingR8.func_78793_a(0.0F, 5.8F, -1.5F);
        this.wingR8.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 7, 5, 0.0F);
        this.finger2L6 = new AdvancedModelRenderer(this, 530, 400);
        this.finger2L6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.finger2L6.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(finger2L6, -0.4098033F, 0.0F, 0.0F);
        this.legL3 = new AdvancedModelRenderer(this, 380, 300);
        this.legL3.func_78793_a(0.0F, 5.5F, -0.5F);
        this.legL3.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 8, 5, 0.0F);
        this.setRotateAngle(legL3, 0.63739425F, 0.091106184F, 0.0F);
        this.wingR2 = new AdvancedModelRenderer(this, 260, 100);
        this.wingR2.func_78793_a(0.4F, -3.1F, 0.0F);
        this.wingR2.func_78790_a(-1.0F, -11.4F, -3.5F, 1, 14, 7, 0.0F);
        this.setRotateAngle(wingR2, 0.0F, 0.091106184F, -0.045553092F);
        this.wingRE = new AdvancedModelRenderer(this, 700, 100);
        this.wingRE.func_78793_a(0.2F, -9.0F, 1.3F);
        this.wingRE.func_78790_a(-1.5F, -3.5F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(wingRE, -0.68294734F, 0.0F, 0.091106184F);
        this.axe18 = new AdvancedModelRenderer(this, 790, 500);
        this.axe18.func_78793_a(-4.1F, 0.0F, -6.3F);
        this.axe18.func_78790_a(-1.0F, -1.0F, -2.0F, 9, 2, 10, 0.0F);
        this.setRotateAngle(axe18, 0.0F, -0.22759093F, 0.0F);
        this.tail2 = new AdvancedModelRenderer(this, 55, 100);
        this.tail2.func_78793_a(0.0F, -1.5F, 8.2F);
        this.tail2.func_78790_a(-4.0F, -3.0F, -5.0F, 8, 6, 16, 0.0F);
        this.setRotateAngle(tail2, 0.59184116F, 0.0F, 0.0F);
        this.finger2R5 = new AdvancedModelRenderer(this, 160, 400);
        this.finger2R5.func_78793_a(0.0F, 0.5F, 2.3F);
        this.finger2R5.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(finger2R5, -0.31869712F, 0.0F, 0.22759093F);
        this.head3 = new AdvancedModelRenderer(this, 80, 600);
        this.head3.func_78793_a(0.0F, -1.5F, 0.4F);
        this.head3.func_78790_a(-2.6F, -2.0F, -2.0F, 5, 4, 3, 0.0F);
        this.setRotateAngle(head3, 0.4098033F, 0.0F, 0.0F);
        this.body1 = new AdvancedModelRenderer(this, 0, 0);
        this.body1.func_78793_a(0.0F, -36.0F, 0.0F);
        // 22×16×44 box spanning x -11 to 11, y -8 to 8 and z -18 to 26. It extends further toward
        // +z, where legL1 and legR1 attach at z 20.5, than toward -z, where leg2L1 and leg2R1 sit
        // at z -13.
        this.body1.func_78790_a(-11.0F, -8.0F, -18.0F, 22, 16, 44, 0.0F);
        this.fingerLA1 = new AdvancedModelRenderer(this, 460, 300);
        this.fingerLA1.func_78793_a(0.0F, 1.5F, -8.9F);
        this.fingerLA1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(fingerLA1, 0.78627086F, 0.0F, 0.0F);
        this.braR3 = new AdvancedModelRenderer(this, 60, 800);
        this.braR3.func_78793_a(-8.7F, -5.0F, 1.6F);
        this.braR3.func_78790_a(0.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
        this.axe14 = new AdvancedModelRenderer(this, 490, 500);
        this.axe14.func_78793_a(-1.1F, 0.0F, -1.2F);
        this.axe14.func_78790_a(-1.0F, -1.0F, -10.0F, 2, 2, 11, 0.0F);
        this.setRotateAngle(axe14, 0.0F, -0.63739425F, 0.0F);
        this.fingerAA8 = new AdvancedModelRenderer(this, 865, 0);
        this.fingerAA8.func_78793_a(2.4F, 0.1F, -2.1F);
        this.fingerAA8.func_78790_a(-1.0F, -1.0F, -5.0F, 2, 3, 5, 0.0F);
        this.setRotateAngle(fingerAA8, -0.8196066F, 0.0F, 0.0F);
        this.ss1 = new AdvancedModelRenderer(this, 200, 600);
        this.ss1.func_78793_a(0.0F, 0.4F, -4.0F);
        this.ss1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(ss1, 0.0F, -0.27314404F, 0.0F);
        this.hair9 = new AdvancedModelRenderer(this, 160, 700);
        this.hair9.func_78793_a(2.3F, 0.6F, 1.6F);
        this.hair9.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 6, 0.0F);
        this.setRotateAngle(hair9, 0.0F, 0.31869712F, 0.0F);
        this.fingerLA3 = new AdvancedModelRenderer(this, 540, 300);
        this.fingerLA3.func_78793_a(0.0F, 1.5F, -8.9F);
        this.fingerLA3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(fingerLA3, 0.78627086F, 0.0F, 0.0F);
        this.axe1 = new AdvancedModelRenderer(this, 140, 500);
        this.axe1.func_78793_a(6.0F, 0.0F, 0.0F);
        this.axe1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        this.tail3 = new AdvancedModelRenderer(this, 110, 100);
        this.tail3.func_78793_a(0.0F, 0.3F, 10.6F);
        this.tail3.func_78790_a(-3.0F, -2.0F, -2.5F, 6, 4, 12, 0.0F);
        this.setRotateAngle(tail3, -0.5462881F, 0.0F, 0.0F);
        this.fingerAA5 = new AdvancedModelRenderer(this, 785, 0);
        this.fingerAA5.func_78793_a(-0.5F, 1.5F, -5.1F);
        this.fingerAA5.func_78790_a(-3.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(fingerAA5, -0.4553564F, 0.0F, 0.0F);
        this.fingerR1 = new AdvancedModelRenderer(this, 160, 300);
        this.fingerR1.func_78793_a(-2.2F, -1.0F, 0.0F);
        this.fingerR1.func_78790_a(0.0F, 0.0F, -7.5F, 2, 2, 6, 0.0F);
        this.setRotateAngle(fingerR1, 0.13665928F, 0.27314404F, 0.0F);
        this.wingRC = new AdvancedModelRenderer(this, 620, 100);
        this.wingRC.func_78793_a(0.0F, -7.1F, 2.7F);
        this.wingRC.func_78790_a(-1.5F, -6.0F, -1.5F, 3, 12, 3, 0.0F);
        this.setRotateAngle(wingRC, -0.5009095F, 0.0F, 0.0F);
        this.braR1 = new AdvancedModelRenderer(this, 0, 800);
        this.braR1.func_78793_a(-4.2F, 0.0F, -8.0F);
        this.braR1.func_78790_a(-1.0F, -5.5F, 0.0F, 2, 11, 2, 0.0F);
        this.braR2 = new AdvancedModelRenderer(this, 30, 800);
        this.braR2.func_78793_a(8.5F, 0.0F, -0.6F);
        this.braR2.func_78790_a(-1.0F, -5.5F, 0.6F, 2, 11, 2, 0.0F);
        this.horn3 = new AdvancedModelRenderer(this, 400, 600);
        this.horn3.func_78793_a(0.0F, -3.1F, 0.0F);
        this.horn3.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(horn3, -0.5462881F, 0.0F, 0.0F);
        this.ss8 = new AdvancedModelRenderer(this, 330, 600);
        this.ss8.func_78793_a(-1.6F, 0.0F, 0.9F);
        this.ss8.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 0, 0.0F);
        this.setRotateAngle(ss8, 0.0F, 0.4553564F, 0.0F);
        this.fingerRA3 = new AdvancedModelRenderer(this, 260, 300);
        this.fingerRA3.func_78793_a(0.0F, 1.5F, -8.9F);
        this.fingerRA3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(fingerRA3, 0.78627086F, 0.0F, 0.0F);
        this.tail4 = new AdvancedModelRenderer(this, 150, 110);
        this.tail4.func_78793_a(0.0F, 0.0F, 9.4F);
        this.tail4.func_78790_a(-2.0F, -1.5F, -1.6F, 4, 3, 6, 0.0F);
        this.setRotateAngle(tail4, -0.31869712F, 0.0F, 0.0F);
        this.axe7 = new AdvancedModelRenderer(this, 370, 500);
        this.axe7.func_78793_a(1.5F, 0.0F, -9.5F);
        this.axe7.func_78790_a(0.0F, -1.0F, -1.0F, 12, 2, 10, 0.0F);
        this.wingR1 = new AdvancedModelRenderer(this, 210, 100);
        this.wingR1.func_78793_a(-10.4F, -8.6F, 6.2F);
        this.wingR1.func_78790_a(-2.0F, -1.5F, -4.5F, 4, 5, 9, 0.0F);
        this.setRotateAngle(wingR1, 0.0F, 0.13665928F, -0.4098033F);
        this.axehandle = new AdvancedModelRenderer(this, 0, 500);
        this.axehandle.func_78793_a(0.0F, 0.1F, -3.7F);
        // 58 units along x, from -5.5 to 52.5, and 2×2 across. With the pivot at hand2, most of
        // the handle lies on one side, so its rest angles and keyframe pitch swing it like a lever
        // from the grip.
        this.axehandle.func_78790_a(-5.5F, -1.0F, -1.0F, 58, 2, 2, 0.0F);
        this.setRotateAngle(axehandle, 0.27314404F, -0.13665928F, 0.045553092F);
        this.head4 = new AdvancedModelRenderer(this, 120, 600);
        this.head4.func_78793_a(-1.0F, 1.7F, -2.0F);
        this.head4.func_78790_a(1.5F, -4.0F, -2.5F, 3, 8, 5, 0.0F);
        this.setRotateAngle(head4, 0.0F, -0.5009095F, 0.0F);
        this.legL2 = new AdvancedModelRenderer(this, 340, 300);
        this.legL2.func_78793_a(0.0F, 15.5F, 1.4F);
        this.legL2.func_78790_a(-3.5F, -3.5F, -4.0F, 7, 10, 8, 0.0F);
        this.setRotateAngle(legL2, 0.59184116F, 0.0F, 0.0F);
        this.wingL6 = new AdvancedModelRenderer(this, 420, 200);
        this.wingL6.func_78793_a(0.0F, 2.5F, -7.7F);
        this.wingL6.func_78790_a(-1.0F, -7.5F, 0.0F, 1, 24, 9, 0.0F);
        this.setRotateAngle(wingL6, 0.22759093F, 0.0F, 0.0F);
        this.leg2R3 = new AdvancedModelRenderer(this, 70, 400);
        this.leg2R3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg2R3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.finger2LA1 = new AdvancedModelRenderer(this, 420, 400);
        this.finger2LA1.func_78793_a(0.0F, 5.3F, 0.7F);
        this.finger2LA1.func_78790_a(-0.5F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(finger2LA1, -0.78627086F, 0.0F, 0.0F);
        this.finger2LA3 = new AdvancedModelRenderer(this, 550, 400);
        this.finger2LA3.func_78793_a(0.0F, 5.3F, 0.7F);
        this.finger2LA3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(finger2LA3, -0.78627086F, 0.0F, 0.0F);
        this.head1 = new AdvancedModelRenderer(this, 0, 600);
        this.head1.func_78793_a(0.0F, -2.0F, 0.0F);
        this.head1.func_78790_a(-3.5F, -3.0F, -2.5F, 7, 6, 8, 0.0F);
        this.setRotateAngle(head1, 0.22759093F, 0.0F, 0.0F);
        this.body3 = new AdvancedModelRenderer(this, 235, 0);
        this.body3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.body3.func_78790_a(-9.0F, -3.0F, -14.0F, 18, 6, 28, 0.0F);
        this.setRotateAngle(body3, 0.045553092F, 0.0F, 0.0F);
        this.legR1 = new AdvancedModelRenderer(this, 0, 300);
        // legR1 and legL1 sit at z 20.5. Their boxes run from y 0 to 15, so they hang downward
        // from the pivot. The idle sway on them swings the whole chain legR2, legR3, legR4 and the
        // three fingers on legR4.
        this.legR1.func_78793_a(-10.0F, -2.5F, 20.5F);
        this.legR1.func_78790_a(-4.1F, 0.0F, -4.0F, 8, 15, 9, 0.0F);
        this.setRotateAngle(legR1, 0.091106184F, -0.045553092F, 0.13665928F);
        this.head5 = new AdvancedModelRenderer(this, 160, 600);
        this.head5.func_78793_a(-1.6F, 1.7F, -0.5F);
        this.head5.func_78790_a(-1.5F, -4.0F, -2.5F, 3, 8, 5, 0.0F);
        this.setRotateAngle(head5, 0.0F, 0.5009095F, 0.0F);
        this.armleft1 = new AdvancedModelRenderer(this, 620, 0);
        this.armleft1.func_78793_a(9.5F, -0.3F, -1.0F);
        this.armleft1.func_78790_a(-2.5F, -4.0F, -4.0F, 9, 9, 11, 0.0F);
        this.setRotateAngle(armleft1, -0.091106184F, 0.0F, -0.18203785F);
        this.axe9 = new AdvancedModelRenderer(this, 560, 500);
        this.axe9.func_78793_a(13.5F, 0.0F, -1.6F);
        this.axe9.func_78790_a(-3.0F, -1.0F, -1.0F, 7, 2, 2, 0.0F);
        this.setRotateAngle(axe9, 0.0F, 0.5462881F, 0.0F);
        this.finger2L1 = new AdvancedModelRenderer(this, 370, 400);
        this.finger2L1.func_78793_a(1.0F, 7.5F, 0.9F);
        this.finger2L1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(finger2L1, 0.0F, 0.4553564F, 0.0F);
        this.armright2 = new AdvancedModelRenderer(this, 670, 50);
        this.armright2.func_78793_a(-3.5F, 0.7F, 1.5F);
        this.armright2.func_78790_a(-10.5F, -4.0F, -4.5F, 13, 8, 9, 0.0F);
        this.setRotateAngle(armright2, 0.0F, -0.045553092F, -0.4098033F);
        this.fingerAA1 = new AdvancedModelRenderer(this, 785, 50);
        this.fingerAA1.func_78793_a(-0.5F, -1.5F, -5.1F);
        this.fingerAA1.func_78790_a(-3.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(fingerAA1, 0.4553564F, 0.0F, 0.0F);
        this.fingerL3 = new AdvancedModelRenderer(this, 520, 300);
        this.fingerL3.func_78793_a(-2.2F, -1.0F, 0.0F);
        this.fingerL3.func_78790_a(0.0F, 0.0F, -7.5F, 2, 2, 6, 0.0F);
        this.setRotateAngle(fingerL3, 0.13665928F, 0.27314404F, 0.0F);
        this.mbody2 = new AdvancedModelRenderer(this, 470, 0);
        this.mbody2.func_78793_a(0.0F, -11.6F, 0.6F);
        this.mbody2.func_78790_a(-9.0F, -9.0F, -6.0F, 18, 18, 14, 0.0F);
        this.setRotateAngle(mbody2, -0.091106184F, 0.0F, 0.0F);
        this.tail1 = new AdvancedModelRenderer(this, 0, 100);
        this.tail1.func_78793_a(0.0F, 0.0F, 5.9F);
        this.tail1.func_78790_a(-6.0F, -4.0F, -6.0F, 12, 8, 12, 0.0F);
        this.setRotateAngle(tail1, 0.22759093F, 0.0F, 0.0F);
        this.ss4 = new AdvancedModelRenderer(this, 260, 600);
        this.ss4.func_78793_a(-1.9F, -1.0F, 1.0F);
        this.ss4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(ss4, 0.0F, 0.31869712F, 0.3642502F);
        this.horn1 = new AdvancedModelRenderer(this, 380, 600);
        this.horn1.func_78793_a(2.2F, -3.0F, -0.5F);
        this.horn1.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(horn1, -0.4553564F, 0.0F, 0.18203785F);
        this.wingR5 = new AdvancedModelRenderer(this, 380, 100);
        this.wingR5.func_78793_a(0.0F, -9.9F, 6.3F);
        this.wingR5.func_78790_a(-1.0F, -8.0F, -2.5F, 1, 15, 5, 0.0F);
        this.setRotateAngle(wingR5, -0.91053826F, 0.0F, 0.0F);
        this.legR3 = new AdvancedModelRenderer(this, 80, 300);
        this.legR3.func_78793_a(0.0F, 5.5F, -0.5F);
        this.legR3.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 8, 5, 0.0F);
        this.setRotateAngle(legR3, 0.63739425F, -0.091106184F, 0.0F);
        this.finger2LA2 = new AdvancedModelRenderer(this, 490, 400);
        this.finger2LA2.func_78793_a(0.0F, 5.3F, 0.7F);
        this.finger2LA2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
        this.setRotateAngle(finger2LA2, -0.78627086F, 0.0F, 0.0F);
        this.tail5 = new AdvancedModelRenderer(this, 170, 105);
        this.tail5.func_78793_a(0.0F, 0.3F, 4.4F);
        this.tail5.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 5, 0.0F);
        this.setRotateAngle(tail5, -0.3642502F, 0.0F, 0.0F);
        this.ss2 = new AdvancedModelRenderer(this, 220, 600);
        this.ss2.func_78793_a(2.2F, 0.0F, 0.0F);
        this.ss2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(ss2, 0.0F, -0.31869712F, -0.3642502F);
        this.fingerAA6 = new AdvancedModelRenderer(this, 810, 0);
        this.fingerAA6.func_78793_a(0.0F, 0.0F, -1.5F);
        this.fingerAA6.func_78790_a(-3.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        this.setRotateAngle(fingerAA6, -0.5462881F, 0.0F, 0.0F);
        this.wingL7 = new AdvancedModelRenderer(this, 460, 200);
        this.wingL7.func_78793_a(0.0F, -5.5F, -2.4F);
        this.wingL7.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 19, 7, 0.0F);
        this.armright3 = new AdvancedModelRenderer(this, 720, 50);
        this.armright3.func_78793_a(-9.0F, 0.4F, 0.0F);
        this.armright3.func_78790_a(-3.5F, -3.5F, -12.0F, 7, 7, 14, 0.0F);
        this.setRotateAngle(armright3, 0.31869712F, 0.18203785F, -0.091106184F);
        this.axe21 = new AdvancedModelRenderer(this, 910, 500);
        this.axe21.func_78793_a(8.0F, 0.0F, 2.8F);
        this.axe21.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 5, 0.0F);
        this.setRotateAngle(axe21, 0.0F, 0.091106184F, 0.0F);
        this.braL3 = new AdvancedModelRenderer(this, 190, 800);
        this.braL3.func_78793_a(0.7F, -0.7F, 0.0F);
        this.braL3.func_78790_a(0.0F, 0.0F, 0.0F, 9, 2, 2, 0.0F);
        this.wingRA = new AdvancedModelRenderer(this, 540, 100);
        this.wingRA.func_78793_a(-0.5F, -1.3F, -2.3F);
        this.wingRA.func_78790_a(-1.5F, -10.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(wingRA, 0.0F, 0.091106184F, -0.045553092F);
        this.hair8 = new AdvancedModelRenderer(this, 320, 700);
        this.hair8.func_78793_a(-0.8F, -1.5F, 7.7F);
        this.hair8.func_78790_a(0.0F, 0.0F, 0.0F, 4, 3, 5, 0.0F);
        this.setRotateAngle(hair8, 0.13665928F, -0.091106184F, 0.22759093F);
        this.legL1 = new AdvancedModelRenderer(this, 300, 300);
        this.legL1.func_78793_a(10.0F, -2.5F, 20.5F);
        this.legL1.func_78790_a(-4.1F, 0.0F, -4.0F, 8, 15, 9, 0.0F);
        this.setRotateAngle(legL1, 0.091106184F, 0.045553092F, -0.13665928F);
        this.hair6 = new AdvancedModelRenderer(this, 280, 700);
        this.hair6.func_78793_a(-1.6F, -1.0F, 0.3F);
        this.hair6.func_78790_a(-1.5F, -1.5F, 0.0F, 4, 4, 11, 0.0F);
        this.setRotateAngle(hair6, 0.0F, -0.27314404F, -0.5462881F);
        this.wingL4 = new AdvancedModelRenderer(this, 340, 200);
        this.wingL4.func_78793_a(0.0F, -3.6F, 2.1F);
        this.wingL4.func_78790_a(-1.0F, -8.0F, -3.0F, 1, 10, 6, 0.0F);
        this.setRotateAngle(wingL4, 0.8196066F, 0.0F, 0.0F);
        this.legL4 = new AdvancedModelRenderer(this, 405, 300);
        this.legL4.func_78793_a(0.0F, 6.5F, -1.6F);
        this.legL4.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
        this.setRotateAngle(legL4, 0.5462881F, 0.0F, 0.0F);
        // addChild makes each child's pivot and angles relative to its parent and makes the parent
        // draw it. Among siblings, draw order follows the order of these calls, and the order has
        // no effect on the pose. A part not linked under body1 here is not drawn, because render
        // only draws body1.
        this.leg2L1.func_78792_a(this.leg2L2);
        this.armleft3.func_78792_a(this.hand1);
        this.body1.func_78792_a(this.wingL1);
        this.finger2R5.func_78792_a(this.finger2RA2);
        this.axe9.func_78792_a(this.axe11);
        this.hand2.func_78792_a(this.fingerAA4);
        this.head1.func_78792_a(this.head2);
        this.armleft1.func_78792_a(this.armleft2);
        this.axe5.func_78792_a(this.axe6);
        this.body1.func_78792_a(this.leg2R1);
        this.braL1.func_78792_a(this.braL2);
        this.head2.func_78792_a(this.ss5);
        this.wingR6.func_78792_a(this.wingR7);
        this.leg2R1.func_78792_a(this.leg2R2);
        this.body1.func_78792_a(this.body2);
        this.axehandle.func_78792_a(this.axe4);
        this.axe13.func_78792_a(this.axe16);
        this.finger2R4.func_78792_a(this.finger2RA1);
        this.finger2R1.func_78792_a(this.finger2R6);
        this.hair1.func_78792_a(this.hair4);
        this.fingerR1.func_78792_a(this.fingerRA1);
        this.ss5.func_78792_a(this.ss7);
        this.legR4.func_78792_a(this.fingerR3);
        this.hair1.func_78792_a(this.hair3);
        this.leg2R3.func_78792_a(this.finger2R3);
        this.fingerAA6.func_78792_a(this.fingerAA7);
        this.head3.func_78792_a(this.hair1);
        this.wingRC.func_78792_a(this.wingRD);
        this.hair1.func_78792_a(this.hair2);
        this.wingL1.func_78792_a(this.wingLA);
        this.wingLB.func_78792_a(this.wingLC);
        this.wingLE.func_78792_a(this.wingLF);
        this.axe7.func_78792_a(this.axe8);
        this.leg2R3.func_78792_a(this.finger2R2);
        this.axe17.func_78792_a(this.axe19);
        this.wingR5.func_78792_a(this.wingR6);
        this.fingerAA1.func_78792_a(this.fingerAA2);
        this.head2.func_78792_a(this.ss6);
        this.legL4.func_78792_a(this.fingerL2);
        this.axe7.func_78792_a(this.axe17);
        this.fingerR2.func_78792_a(this.fingerRA2);
        this.armleft3.func_78792_a(this.braL1);
        this.legL4.func_78792_a(this.fingerL1);
        this.finger2R3.func_78792_a(this.finger2R4);
        this.hair1.func_78792_a(this.hair5);
        this.body1.func_78792_a(this.body4);
        this.wingL4.func_78792_a(this.wingL5);
        this.wingL2.func_78792_a(this.wingL3);
        this.legR4.func_78792_a(this.fingerR2);
        this.head2.func_78792_a(this.ss3);
        this.armright3.func_78792_a(this.hand2);
        this.hair5.func_78792_a(this.hair7);
        this.axe11.func_78792_a(this.axe12);
        this.fingerL2.func_78792_a(this.fingerLA2);
        this.leg2L2.func_78792_a(this.leg2L3);
        this.axe12.func_78792_a(this.axe13);
        this.head4.func_78792_a(this.ear1);
        this.body1.func_78792_a(this.leg2L1);
        this.axe2.func_78792_a(this.axe3);
        this.finger2L2.func_78792_a(this.finger2L5);
        this.head3.func_78792_a(this.horn2);
        this.leg2L3.func_78792_a(this.finger2L2);
        this.legR1.func_78792_a(this.legR2);
        this.head4.func_78792_a(this.ear2);
        this.wingL7.func_78792_a(this.wingL8);
        this.head2.func_78792_a(this.nose1);
        this.wingRA.func_78792_a(this.wingRB);
        // The only path from body1 to the upper body, head and arms, so body1's keyframe pitch
        // bends the whole figure.
        this.body1.func_78792_a(this.mbody1);
        this.mbody2.func_78792_a(this.shoulder1);
        this.axe8.func_78792_a(this.axe10);
        this.axe18.func_78792_a(this.axe20);
        this.braR3.func_78792_a(this.braR4);
        this.legR3.func_78792_a(this.legR4);
        this.leg2R3.func_78792_a(this.finger2R1);
        this.wingLD.func_78792_a(this.wingLE);
        this.axe14.func_78792_a(this.axe15);
        this.finger2L1.func_78792_a(this.finger2L4);
        this.armleft2.func_78792_a(this.armleft3);
        this.braL3.func_78792_a(this.braL4);
        this.wingRE.func_78792_a(this.wingRF);
        this.finger2R6.func_78792_a(this.finger2RA3);
        this.leg2L3.func_78792_a(this.finger2L3);
        this.axehandle.func_78792_a(this.axe2);
        this.wingL1.func_78792_a(this.wingL2);
        this.wingLA.func_78792_a(this.wingLB);
        this.wingLC.func_78792_a(this.wingLD);
        this.shoulder1.func_78792_a(this.armright1);
        this.horn2.func_78792_a(this.horn4);
        this.axe4.func_78792_a(this.axe5);
        this.fingerAA2.func_78792_a(this.fingerAA3);
        this.wingR2.func_78792_a(this.wingR3);
        this.wingR3.func_78792_a(this.wingR4);
        this.wingR7.func_78792_a(this.wingR8);
        this.finger2L3.func_78792_a(this.finger2L6);
        this.legL2.func_78792_a(this.legL3);
        this.wingR1.func_78792_a(this.wingR2);
        this.wingRD.func_78792_a(this.wingRE);
        this.axe17.func_78792_a(this.axe18);
        this.tail1.func_78792_a(this.tail2);
        this.finger2R2.func_78792_a(this.finger2R5);
        this.head2.func_78792_a(this.head3);
        this.fingerL1.func_78792_a(this.fingerLA1);
        this.braR2.func_78792_a(this.braR3);
        this.axe10.func_78792_a(this.axe14);
        this.hand1.func_78792_a(this.fingerAA8);
        this.head2.func_78792_a(this.ss1);
        this.hair4.func_78792_a(this.hair9);
        this.fingerL3.func_78792_a(this.fingerLA3);
        this.axehandle.func_78792_a(this.axe1);
        this.tail2.func_78792_a(this.tail3);
        this.hand1.func_78792_a(this.fingerAA5);
        this.legR4.func_78792_a(this.fingerR1);
        this.wingRB.func_78792_a(this.wingRC);
        this.armright3.func_78792_a(this.braR1);
        this.braR1.func_78792_a(this.braR2);
        this.horn1.func_78792_a(this.horn3);
        this.ss6.func_78792_a(this.ss8);
        this.fingerR3.func_78792_a(this.fingerRA3);
        this.tail3.func_78792_a(this.tail4);
        this.axe4.func_78792_a(this.axe7);
        this.body1.func_78792_a(this.wingR1);
        // Hangs the axe on hand2, so the axe follows the full right-arm chain plus hand2's own
        // rest and keyframe rotation.
        this.hand2.func_78792_a(this.axehandle);
        this.head2.func_78792_a(this.head4);
        this.legL1.func_78792_a(this.legL2);
        this.wingL5.func_78792_a(this.wingL6);
        this.leg2R2.func_78792_a(this.leg2R3);
        this.finger2L4.func_78792_a(this.finger2LA1);
        this.finger2L6.func_78792_a(this.finger2LA3);
        this.shoulder1.func_78792_a(this.head1);
        this.body1.func_78792_a(this.body3);
        this.body1.func_78792_a(this.legR1);
        this.head2.func_78792_a(this.head5);
        this.shoulder1.func_78792_a(this.armleft1);
        this.axe7.func_78792_a(this.axe9);
        this.leg2L3.func_78792_a(this.finger2L1);
        this.armright1.func_78792_a(this.armright2);
        this.hand2.func_78792_a(this.fingerAA1);
        this.legL4.func_78792_a(this.fingerL3);
        this.mbody1.func_78792_a(this.mbody2);
        // tail1 through tail5 form one chain off body4. setRotationAngles gives tail1 to tail4
        // their own X sway with phase offsets 0, 3, 2 and 1, and each segment also inherits the
        // sways of the segments before it.
        this.body4.func_78792_a(this.tail1);
        this.ss3.func_78792_a(this.ss4);
        this.head3.func_78792_a(this.horn1);
        this.wingR4.func_78792_a(this.wingR5);
        this.legR2.func_78792_a(this.legR3);
        this.finger2L5.func_78792_a(this.finger2LA2);
        this.tail4.func_78792_a(this.tail5);
        this.ss1.func_78792_a(this.ss2);
        this.fingerAA5.func_78792_a(this.fingerAA6);
        this.wingL6.func_78792_a(this.wingL7);
        this.armright2.func_78792_a(this.armright3);
        this.axe19.func_78792_a(this.axe21);
        this.braL2.func_78792_a(this.braL3);
        this.wingR1.func_78792_a(this.wingRA);
        this.hair6.func_78792_a(this.hair8);
        this.body1.func_78792_a(this.legL1);
        this.hair1.func_78792_a(this.hair6);
        this.wingL3.func_78792_a(this.wingL4);
        this.legL3.func_78792_a(this.legL4);
        this.animator = ModelAnimator.create();
        // Records the parts' current pivots, angles and offsets as the default pose that
        // resetToDefaultPose restores at the start of each frame. Any rest value set after this
        // call would be lost at the first reset.
        this.updateDefaultPose();
    }

    /**
     * Called once per frame for each entity drawn. The matrix push and pop around the draw keep
     * the 1.1 scale and the -0.5 Y shift from carrying into later rendering.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The pose is set for this entity and this frame before it is drawn. The cast assumes the
        // entity implements IAnimatedEntity, and animate() further casts it to EntityBalhib, so any
        // other entity type throws ClassCastException.
        this.animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        GlStateManager.func_179094_E();
        // Moves to body1's offset with an extra -0.5 on Y, then to its scaled pivot, so the scale
        // that follows is centred there. The -0.5 is never reversed, so the whole model is drawn
        // shifted by that amount on Y in model space.
        GlStateManager.func_179137_b(this.body1.field_82906_o, this.body1.field_82908_p - 0.5D, this.body1.field_82907_q);
        GlStateManager.func_179109_b(this.body1.field_78800_c * scale, this.body1.field_78797_d * scale, this.body1.field_78798_e * scale);
        // Scales by 1.1 about body1's current pivot, which already includes this frame's bob,
        // hover and keyframe moves. A point 10 units from the pivot, 0.625 at scale 0.0625, ends
        // 0.6875 away, while the pivot itself stays put apart from the -0.5 shift.
        GlStateManager.func_179139_a(1.1D, 1.1D, 1.1D);
        // The two reverse translations run after the scale, so they act in scaled space. Together
        // with the forward ones they cancel at the pivot, which is what makes the scale act about
        // body1's pivot rather than about the origin.
        GlStateManager.func_179109_b(-this.body1.field_82906_o, -this.body1.field_82908_p, -this.body1.field_82907_q);
        GlStateManager.func_179109_b(-this.body1.field_78800_c * scale, -this.body1.field_78797_d * scale, -this.body1.field_78798_e * scale);
        // Drawing body1 draws its whole child tree in the pose left by animate.
        this.body1.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    /**
     * The order is fixed: setRotationAngles resets the pose and adds idle motion, then the
     * animator adds keyframe offsets on top. Reversing the two would let resetToDefaultPose erase
     * the keyframes. All three setAnimation blocks run on every frame, but only the one matching
     * the entity's current animation changes the pose.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityBalhib) entity);
        // Binds the animator to this entity and clears its keyframe cursor and stored offsets.
        // Without this, the tick positions of one frame's keyframes would carry into the next.
        this.animator.update(entity);
        //  ATTACK
        this.animator.setAnimation(EntityBalhib.ANIMATION_AXE_ATTACK);
        // Keyframes are laid end to end in ticks: wind-up 10, hold 2, strike 3 and reset 5, ending
        // at tick 20. Within each keyframe the offsets ease from the previous keyframe's values
        // toward these, so the 3-tick strike is the fastest stretch.
        this.animator.startKeyframe(10);
        // rotate() takes degrees; the helper converts them. The wind-up twists the body
        // back and left, -20 pitch and -20 yaw, before the strike reverses it to +15/+15.
        this.rotate(this.animator, this.body1, -20.0F, -20.0F, 0.0F);
        this.rotate(this.animator, this.armright1, 15F, -15F, -25F);
        this.rotate(this.animator, this.armleft1, 35F, -25F, -25F);
        this.rotate(this.animator, this.armleft2, -35.0F, 45.0F, 0.0F);
        this.rotate(this.animator, this.axehandle, -50.0F, 0.0F, 0.0F);
        this.animator.endKeyframe();
        // Holds the wind-up offsets unchanged from tick 10 to tick 12, before the strike starts.
        this.animator.setStaticKeyframe(2);
        this.animator.startKeyframe(3);
        // Strike values are targets, not deltas from the wind-up, so body1's pitch sweeps 35
        // degrees and armleft1's pitch 75 degrees within three ticks.
        this.rotate(this.animator, this.body1, 15.0F, 15.0F, 0.0F);
        this.rotate(this.animator, this.armright1, -20.0F, 20.0F, 30F);
        this.rotate(this.animator, this.armleft1, -40F, 30F, 30F);
        this.rotate(this.animator, this.armleft2, 40.0F, -55.0F, 0.0F);
        this.rotate(this.animator, this.axehandle, 20.0F, 0.0F, 0.0F);
        this.animator.endKeyframe();
        // Eases every offset back to zero from tick 15 to tick 20, leaving only the idle pose.
        this.animator.resetKeyframe(5);
        //  Frizz
        this.animator.setAnimation(EntityBalhib.ANIMATION_FRIZZ);
        this.animator.startKeyframe(5);
        // move adds to body1's rotation point: 5 on X and -30 on Y, the same sign as body1's rest
        // value of -36. The whole figure is therefore shifted well away from its rest height while
        // pitched -30 degrees.
        this.animator.move(this.body1, 5.0F, -30.0F, 0.0F);
        this.rotate(this.animator, this.body1, -30.0F, 0.0F, 0.0F);
        this.rotate(this.animator, this.armright1, -95F, -25F, 5F);
        this.rotate(this.animator, this.armleft1, -65F, -5F, 5F);
        this.rotate(this.animator, this.armleft2, 0.0F, 0.0F, -45.0F);
        this.rotate(this.animator, this.armright2, 0.0F, 0.0F, 45.0F);
        this.rotate(this.animator, this.armright3, -45.0F, 0.0F, 0.0F);
        this.rotate(this.animator, this.hand2, 0.0F, 10.0F, 5.0F);
        this.animator.endKeyframe();
        // Keeps the first-keyframe pose from tick 5 to tick 15.
        this.animator.setStaticKeyframe(10);
        // Only body1 and head1 are listed. The arm and hand offsets from the first keyframe
        // therefore ease back to zero over these 10 ticks, while body1 moves from -30 to -15 on Y
        // and its pitch goes from -30 to +20.
        this.animator.startKeyframe(10);
        this.animator.move(this.body1, 0.0F, -15.0F, 0.0F);
        this.rotate(this.animator, this.body1, 20.0F, 0.0F, 0.0F);
        // head1 sits at the end of body1, mbody1, mbody2 and shoulder1, so its extra 30-degree
        // pitch and -2 Z shift add to body1's +20 pitch.
        this.animator.move(this.head1, 0.0F, 0.0F, -2.0F);
        this.rotate(this.animator, this.head1, 30.0F, 0.0F, 0.0F);
        this.animator.endKeyframe();
        // Returns body1 and head1 to their idle pose over the last 3 ticks, ending at tick 28.
        this.animator.resetKeyframe(3);
        //  Shade Slash
        this.animator.setAnimation(EntityBalhib.ANIMATION_SHADE_SLASH);
        // Lifts and pitches body1 while cocking both arms, the axe and the two lower front legs.
        // leg2L2 and leg2R2 get the same pitch with opposite yaw, so they mirror each other.
        this.animator.startKeyframe(10);
        this.animator.move(this.body1, 5.0F, -25.0F, 0.0F);
        this.rotate(this.animator, this.body1, -20.0F, 0.0F, 0.0F);
        this.rotate(this.animator, this.armright1, -80F, 0.0F, 30F);
        this.rotate(this.animator, this.armright2, 50F, -20F, -20F);
        this.rotate(this.animator, this.armright3, -60F, -10F, 0F);
        this.rotate(this.animator, this.leg2L2, -60F, -30F, 0F);
        this.rotate(this.animator, this.leg2R2, -60F, 30F, 0F);
        this.rotate(this.animator, this.hand2, -20.0F, 0.0F, -50F);
        this.rotate(this.animator, this.axehandle, -60F, 0F, 0F);
        this.rotate(this.animator, this.armleft1, -55F, 30F, -20F);
        this.rotate(this.animator, this.armleft2, 0.0F, 60F, -60.0F);
        this.rotate(this.animator, this.armleft3, 40.0F, -40F, 0F);
        this.animator.endKeyframe();
        // Holds the first pose from tick 10 to tick 13.
        this.animator.setStaticKeyframe(3);
        // Repeats every part of the first keyframe so none of them eases back. Only body1 (pitch
        // -20 to -30, Y -25 to -30), armright1 (-80 to -100) and armleft1 (-55 to -75) change,
        // deepening the pose over 5 ticks.
        this.animator.startKeyframe(5);
        this.animator.move(this.body1, 5.0F, -30.0F, 0.0F);
        this.rotate(this.animator, this.body1, -30.0F, 0.0F, 0.0F);
        this.rotate(this.animator, this.armright1, -100F, 0.0F, 30F);
        this.rotate(this.animator, this.armright2, 50F, -20F, -20F);
        this.rotate(this.animator, this.armright3, -60F, -10F, 0F);
        this.rotate(this.animator, this.leg2L2, -60F, -30F, 0F);
        this.rotate(this.animator, this.leg2R2, -60F, 30F, 0F);
        this.rotate(this.animator, this.hand2, -20.0F, 0.0F, -50F);
        this.rotate(this.animator, this.axehandle, -60F, 0F, 0F);
        this.rotate(this.animator, this.armleft1, -75F, 30F, -20F);
        this.rotate(this.animator, this.armleft2, 0.0F, 60F, -60.0F);
        this.rotate(this.animator, this.armleft3, 40.0F, -40F, 0F);
        this.animator.endKeyframe();
        // Holds the deepened pose from tick 18 to tick 20.
        this.animator.setStaticKeyframe(2);
        this.animator.startKeyframe(5);
        // body1 swings to +20 pitch and -7 on Y, armright1 moves from -100 to +30, armright2,
        // armright3 and hand2 turn far on Y and Z, and the lower front legs reverse from -60 to
        // +30 pitch.
        this.animator.move(this.body1, 0.0F, -7.0F, 0.0F);
        this.rotate(this.animator, this.body1, 20.0F, 0.0F, 0.0F);
        this.rotate(this.animator, this.armright1, 30F, 0.0F, 30F);
        this.rotate(this.animator, this.armright2, 50F, -100F, -20F);
        this.rotate(this.animator, this.armright3, -60F, -30F, -60F);
        this.rotate(this.animator, this.leg2L2, 30F, -30F, 0F);
        this.rotate(this.animator, this.leg2R2, 30F, 30F, 0F);
        this.rotate(this.animator, this.hand2, -10.0F, 40F, -100F);
        this.rotate(this.animator, this.axehandle, -60F, 0F, 0F);
        this.rotate(this.animator, this.armleft1, 0F, 30F, -20F);
        this.rotate(this.animator, this.armleft2, 0.0F, 80F, -60.0F);
        this.rotate(this.animator, this.armleft3, 40.0F, -40F, 0F);
        // head1 joins only in this last keyframe, easing in from its idle pose, and the static
        // keyframe that follows holds it with the rest.
        this.animator.move(this.head1, 0.0F, 0.0F, -2.0F);
        this.rotate(this.animator, this.head1, 30.0F, 0.0F, 0.0F);
        this.animator.endKeyframe();
        this.animator.setStaticKeyframe(2);
        // Eases everything back to the idle pose from tick 27 to tick 35.
        this.animator.resetKeyframe(8);
    }

    /**
     * Builds the idle pose for one frame from scratch. limbSwing and limbSwingAmount drive only
     * the bob, ageInTicks drives only the hover, and the sways read the entity's tick counter.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityBalhib entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // walk, flap and bob add to the current angles and rotation point rather than set them.
        // Without this reset, each frame's motion would pile onto the last and the parts would
        // drift without bound.
        this.resetToDefaultPose();
        // These two scale only the bob call; the sways below are set by speed_idle and degree_idle
        // instead.
        float globalSpeed = 0.6F;
        float globalHeight = 0.8F;
        // The bob speed is 0.42 (0.7*0.6) and the height is 2.0 (2.5*0.8). It is driven by
        // limbSwing, so it only moves while walking.
        this.bob(this.body1, (0.7F * globalSpeed), 2.5F * globalHeight, false, limbSwing, limbSwingAmount);
        float speed_walk = 0.5F;
        // speed_idle and degree_idle are the bases that every sway below multiplies, so changing
        // either retimes or rescales all idle sways together.
        float speed_idle = 0.25F;
        float degree_walk = 0.95F;
        float degree_idle = 0.5F;

        // walk adds cos(ticks*speed + offset)*degree + weight to rotateAngleX, negated when invert
        // is true, with the last argument 1 as the amount. For body1 that is 0.1 -
        // 0.025*cos(0.2125*ticks) radians: a slow pitch between 0.075 and 0.125 with a period of
        // about 30 ticks. entity.field_70173_aa is a whole tick count, so these sways step once
        // per tick rather than per frame.
        this.walk(this.body1, speed_idle * 0.85f, degree_idle * 0.05f, true, 0, -0.1f, entity.field_70173_aa, 1);
        // Tail segments share speed 0.15 and differ in phase offset and in amplitude, 0.15 or 0.1
        // radians. The sway therefore travels along the chain instead of moving it as one rigid
        // piece.
        this.walk(this.tail1, speed_idle * 0.6f, degree_idle * 0.3f, false, 0f, 0f, entity.field_70173_aa, 1);
        this.walk(this.tail2, speed_idle * 0.6f, degree_idle * 0.2f, false, 3f, 0f, entity.field_70173_aa, 1);
        this.walk(this.tail3, speed_idle * 0.6f, degree_idle * 0.2f, false, 2f, 0f, entity.field_70173_aa, 1);
        this.walk(this.tail4, speed_idle * 0.6f, degree_idle * 0.3f, false, 1f, 0f, entity.field_70173_aa, 1);

        // legL1 and legR1 get identical arguments, so they pitch together in phase, not
        // alternately. Each gets 0.3 - 0.1*cos(0.1375*ticks), since invert turns the -0.3 weight
        // into +0.3.
        this.walk(this.legL1, speed_idle * 0.55f, degree_idle * 0.2f, true, 0, -0.3f, entity.field_70173_aa, 1);
        this.walk(this.legR1, speed_idle * 0.55f, degree_idle * 0.2f, true, 0, -0.3f, entity.field_70173_aa, 1);
        // leg2L1 and leg2R1 use speed 0.0875 and weight 0.4, which invert turns into -0.4 -
        // 0.1*cos(0.0875*ticks). They are held pitched the opposite way to legL1 and legR1 and
        // sway more slowly.
        this.walk(this.leg2L1, speed_idle * 0.35f, degree_idle * 0.2f, true, 0, 0.4f, entity.field_70173_aa, 1);
        this.walk(this.leg2R1, speed_idle * 0.35f, degree_idle * 0.2f, true, 0, 0.4f, entity.field_70173_aa, 1);

        // Each hair sway has amplitude 0.15 and, after invert, a resting bias of -0.2, at speeds
        // 0.25, 0.2, 0.3 and 0.125. hair2, hair3 and hair4 are children of hair1, so their totals
        // include hair1's sway as well.
        this.walk(this.hair1, speed_idle * 1.0f, degree_idle * 0.3f, true, 0, 0.2f, entity.field_70173_aa, 1);
        this.walk(this.hair2, speed_idle * 0.8f, degree_idle * 0.3f, true, 0, 0.2f, entity.field_70173_aa, 1);
        this.walk(this.hair3, speed_idle * 1.2f, degree_idle * 0.3f, true, 0, 0.2f, entity.field_70173_aa, 1);
        this.walk(this.hair4, speed_idle * 0.5f, degree_idle * 0.3f, true, 0, 0.2f, entity.field_70173_aa, 1);

        // flap adds to rotateAngleZ using the same formula as walk. The two calls differ only in
        // invert, so wingL1 gets 0.5 - 0.4*cos(0.0875*ticks + 2) and wingR1 exactly its negative,
        // which keeps the wings mirrored about the body's centre plane.
        this.flap(this.wingL1, speed_idle * 0.35f, degree_idle * 0.8F, true, 2f, -0.5F, entity.field_70173_aa, 1);
        this.flap(this.wingR1, speed_idle * 0.35f, degree_idle * 0.8F, false, 2f, -0.5F, entity.field_70173_aa, 1);

        // Adds a hover to the default rotation point of -36 and bob's walk bounce: a cosine in
        // ageInTicks with range -1 to 1 model units. For example, at ageInTicks 0 it is cos(0.32),
        // about 0.95.
        this.body1.field_78797_d += MathHelper.func_76134_b((0.8F + ageInTicks) * 0.4F);

    }

    /**
     * Writes the three angles directly instead of adding to them. The constructor calls it before
     * updateDefaultPose, so what it writes becomes the rest pose that the per-frame reset
     * restores.
     */
    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // The angles are in radians: field_78795_f is rotateAngleX, field_78796_g is rotateAngleY
        // and field_78808_h is rotateAngleZ, matching the x, y and z parameters.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
