/*
 * Builds a many-part block model and poses it each frame from the entity's movement, its age and
 * one keyed animation. The shown parts are a body, four leg chains ending in feet and claws, two
 * seven-part spike chains, a head assembly and a three-part tail. The constructor creates every
 * part with texture offsets and resting angles, links them into one tree under bodym, and stores
 * that arrangement as the default pose. Each render goes through animate, which first restores the
 * default pose and adds idle and walking motion in setRotationAngles. The shared ModelAnimator
 * then layers the charge keyframes on top, and bodym is drawn with everything beneath it.
 */
package com.dq.astolfo69.client.entity.hexagoon;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public field assigned once in the constructor. Only bodym is passed to
 * func_78785_a, so a part shows up only if the linking calls place it somewhere beneath bodym.
 */
public class ModelHexagoon extends ModelDqBase {
    /**
     * Root of the part tree. It has no resting rotation, and the charge keyframes move and tilt
     * it, which carries the whole model.
     */
    public AdvancedModelRenderer bodym;
    public AdvancedModelRenderer bodyb1;
    public AdvancedModelRenderer bodyf1;
    public AdvancedModelRenderer bodyb2;
    public AdvancedModelRenderer tail1;
    public AdvancedModelRenderer leftleg3;
    public AdvancedModelRenderer rightleg3;
    public AdvancedModelRenderer tail2;
    public AdvancedModelRenderer tail3;
    public AdvancedModelRenderer leftleg4;
    public AdvancedModelRenderer leftleg5;
    public AdvancedModelRenderer footleft2;
    public AdvancedModelRenderer claw10;
    public AdvancedModelRenderer claw11;
    public AdvancedModelRenderer claw12;
    public AdvancedModelRenderer clawtip10;
    public AdvancedModelRenderer clawtip11;
    public AdvancedModelRenderer clawtip12;
    public AdvancedModelRenderer rightleg4;
    public AdvancedModelRenderer rightleg5;
    public AdvancedModelRenderer footright2;
    public AdvancedModelRenderer claw7;
    public AdvancedModelRenderer claw8;
    public AdvancedModelRenderer claw9;
    public AdvancedModelRenderer clawtip7;
    public AdvancedModelRenderer clawtip8;
    public AdvancedModelRenderer clawtip9;
    public AdvancedModelRenderer bodyf2;
    public AdvancedModelRenderer bodyf3;
    public AdvancedModelRenderer spike1;
    public AdvancedModelRenderer spike2;
    public AdvancedModelRenderer spike3;
    public AdvancedModelRenderer shoulder1;
    public AdvancedModelRenderer shoulder2;
    public AdvancedModelRenderer shoulder3;
    public AdvancedModelRenderer belly1;
    public AdvancedModelRenderer neck;
    public AdvancedModelRenderer head1;
    public AdvancedModelRenderer head2;
    public AdvancedModelRenderer head3;
    public AdvancedModelRenderer cheek1;
    public AdvancedModelRenderer cheek2;
    public AdvancedModelRenderer ear1;
    public AdvancedModelRenderer ear2;
    public AdvancedModelRenderer tophead1;
    public AdvancedModelRenderer jaw1;
    public AdvancedModelRenderer head4;
    public AdvancedModelRenderer eye1;
    public AdvancedModelRenderer eye2;
    public AdvancedModelRenderer jaw3;
    public AdvancedModelRenderer jaw2;
    public AdvancedModelRenderer head5;
    public AdvancedModelRenderer jaw4;
    public AdvancedModelRenderer teeth1;
    public AdvancedModelRenderer teeth2;
    public AdvancedModelRenderer teeth3;
    public AdvancedModelRenderer tophead2;
    public AdvancedModelRenderer leftleg1;
    public AdvancedModelRenderer spike4;
    public AdvancedModelRenderer leftleg2;
    public AdvancedModelRenderer footleft1;
    public AdvancedModelRenderer claw1;
    public AdvancedModelRenderer claw2;
    public AdvancedModelRenderer claw3;
    public AdvancedModelRenderer clawtip1;
    public AdvancedModelRenderer clawtip2;
    public AdvancedModelRenderer clawtip3;
    public AdvancedModelRenderer spike5;
    public AdvancedModelRenderer spike6;
    public AdvancedModelRenderer spike7;
    public AdvancedModelRenderer spike8;
    public AdvancedModelRenderer spike9;
    public AdvancedModelRenderer spike10;
    public AdvancedModelRenderer rightleg1;
    public AdvancedModelRenderer spike11;
    public AdvancedModelRenderer rightleg2;
    public AdvancedModelRenderer footright1;
    public AdvancedModelRenderer claw4;
    public AdvancedModelRenderer claw5;
    public AdvancedModelRenderer claw6;
    public AdvancedModelRenderer clawtip4;
    public AdvancedModelRenderer clawtip5;
    public AdvancedModelRenderer clawtip6;
    public AdvancedModelRenderer spike12;
    public AdvancedModelRenderer spike13;
    public AdvancedModelRenderer spike14;
    public AdvancedModelRenderer spike15;
    public AdvancedModelRenderer spike16;
    public AdvancedModelRenderer spike17;
    /**
     * One ModelAnimator shared by every animate call on this model. It is created at the end of
     * the constructor, so animate must not run before construction finishes.
     */
    private ModelAnimator animator;

    /**
     * Parts are created in an arbitrary order, which is harmless because each is only configured
     * here. The linking calls must follow once every part exists. updateDefaultPose must come last
     * so the stored pose includes every resting angle set by setRotateAngle.
     */
    public ModelHexagoon() {
        // These two 512 values bound the texture offsets passed to each AdvancedModelRenderer
        // below; the largest used are 470 and 415, so shrinking them would push parts off the
        // sheet.
        this.field_78090_t = 512;
        this.field_78089_u = 512;
        // Each part follows the same steps: construct it with its texture offset on this model,
        // call func_78793_a and func_78790_a with its numbers, and optionally call setRotateAngle
        // for a resting tilt. A part with no setRotateAngle call keeps zero angles in its default
        // pose.
        this.bodyb2 = new AdvancedModelRenderer(this, 195, 5);
        this.bodyb2.func_78793_a(0.0F, -2.0F, 5.0F);
        this.bodyb2.func_78790_a(-10.0F, -5.0F, -1.0F, 20, 10, 2, 0.0F);
        this.setRotateAngle(bodyb2, -0.091106184F, 0.0F, 0.0F);
        // tail1, tail2 and tail3 become a chain. Each resting angle is therefore applied on top of
        // its parent's: tail2's -0.4553564 and tail3's 0.3642502 tilt in opposite directions,
        // giving the tail a bend.
        this.tail1 = new AdvancedModelRenderer(this, 10, 40);
        this.tail1.func_78793_a(0.0F, -7.0F, 1.0F);
        this.tail1.func_78790_a(-4.0F, -2.5F, -2.0F, 8, 5, 14, 0.0F);
        this.setRotateAngle(tail1, -0.091106184F, 0.0F, 0.0F);
        this.leftleg4 = new AdvancedModelRenderer(this, 175, 45);
        this.leftleg4.func_78793_a(2.6F, 4.0F, 0.0F);
        this.leftleg4.func_78790_a(-3.5F, -0.5F, -3.5F, 8, 11, 7, 0.0F);
        this.setRotateAngle(leftleg4, -0.13665928F, 0.0F, -0.13665928F);
        this.spike16 = new AdvancedModelRenderer(this, 405, 220);
        this.spike16.func_78793_a(0.0F, 0.0F, -3.4F);
        this.spike16.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 5, 0.0F);
        this.setRotateAngle(spike16, 0.22776547F, 0.0F, 0.0F);
        this.spike10 = new AdvancedModelRenderer(this, 470, 240);
        this.spike10.func_78793_a(0.0F, 0.0F, -2.3F);
        this.spike10.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(spike10, 0.5462881F, 0.0F, 0.0F);
        this.rightleg2 = new AdvancedModelRenderer(this, 175, 400);
        this.rightleg2.func_78793_a(0.0F, 9.0F, 0.2F);
        this.rightleg2.func_78790_a(-3.5F, -0.5F, -4.0F, 8, 10, 8, 0.0F);
        this.setRotateAngle(rightleg2, 0.13665928F, -0.045553092F, 0.0F);
        // All twelve clawtip parts share the same func_78793_a and func_78790_a numbers and,
        // except clawtip1 at -0.47141343, the same -0.4712389 pitch. Only their texture offsets
        // and parent claws differ, so changing one shape means changing all twelve.
        this.clawtip9 = new AdvancedModelRenderer(this, 350, 80);
        this.clawtip9.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip9.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip9, -0.4712389F, 0.0F, 0.0F);
        this.jaw4 = new AdvancedModelRenderer(this, 50, 120);
        this.jaw4.func_78793_a(0.0F, 0.0F, -5.5F);
        this.jaw4.func_78790_a(-3.5F, -2.0F, -2.0F, 7, 4, 4, 0.0F);
        this.clawtip11 = new AdvancedModelRenderer(this, 320, 55);
        this.clawtip11.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip11.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip11, -0.4712389F, 0.0F, 0.0F);
        // Within each foot the claws sit at func_78793_a x values of 3.0, 0.4 and -2.3. On
        // footleft1 and footright1 the outer two get opposite yaws (claw1 and claw4 -0.13665928,
        // claw3 and claw6 0.13665928) so they fan outward. claw7 to claw12 keep zero angles.
        this.claw3 = new AdvancedModelRenderer(this, 285, 400);
        this.claw3.func_78793_a(-2.3F, 1.5F, -5.6F);
        this.claw3.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(claw3, 0.0F, 0.13665928F, 0.0F);
        this.head2 = new AdvancedModelRenderer(this, 60, 65);
        this.head2.func_78793_a(0.0F, -0.1F, -4.4F);
        this.head2.func_78790_a(-4.5F, -4.5F, -2.0F, 9, 4, 2, 0.0F);
        this.setRotateAngle(head2, 0.2537709F, 0.0F, 0.0F);
        this.claw5 = new AdvancedModelRenderer(this, 315, 400);
        this.claw5.func_78793_a(0.4F, 1.5F, -5.6F);
        this.claw5.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        // rightleg3 and leftleg3 mirror each other. Their func_78793_a x values are -8 and 8, and
        // their func_78790_a x spans are -7 to 2 and -2 to 7, so each reaches away from the centre
        // line.
        this.rightleg3 = new AdvancedModelRenderer(this, 130, 75);
        this.rightleg3.func_78793_a(-8.0F, -7.0F, 1.6F);
        this.rightleg3.func_78790_a(-7.0F, -2.5F, -4.0F, 9, 8, 8, 0.0F);
        this.clawtip2 = new AdvancedModelRenderer(this, 275, 415);
        this.clawtip2.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip2.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip2, -0.4712389F, 0.0F, 0.0F);
        this.teeth3 = new AdvancedModelRenderer(this, 120, 120);
        this.teeth3.func_78793_a(0.0F, -2.2F, -7.0F);
        this.teeth3.func_78790_a(-2.5F, -0.5F, 0.0F, 5, 1, 0, 0.0F);
        this.setRotateAngle(teeth3, 0.045553092F, 0.0F, 0.0F);
        this.ear1 = new AdvancedModelRenderer(this, 140, 120);
        this.ear1.func_78793_a(3.9F, -6.8F, -2.1F);
        this.ear1.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 3, 3, 0.0F);
        this.head5 = new AdvancedModelRenderer(this, 80, 100);
        this.head5.func_78793_a(-4.5F, -3.0F, -1.8F);
        this.head5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(head5, 0.091106184F, 0.0F, 0.0F);
        // bodym's func_78793_a point is what the charge keyframes shift along z; every other
        // part's numbers are relative to the parent chain leading back here.
        this.bodym = new AdvancedModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 4.0F, 2.5F);
        this.bodym.func_78790_a(-11.0F, -7.5F, -4.5F, 22, 17, 9, 0.0F);
        this.cheek2 = new AdvancedModelRenderer(this, 165, 105);
        this.cheek2.func_78793_a(4.2F, 3.3F, -5.2F);
        this.cheek2.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
        this.bodyb1 = new AdvancedModelRenderer(this, 100, 0);
        this.bodyb1.func_78793_a(0.0F, 0.0F, 9.0F);
        this.bodyb1.func_78790_a(-12.0F, -8.5F, -6.0F, 24, 19, 12, 0.0F);
        this.ear2 = new AdvancedModelRenderer(this, 155, 120);
        this.ear2.func_78793_a(-3.9F, -6.8F, -2.1F);
        this.ear2.func_78790_a(-0.5F, -0.5F, -0.5F, 0, 3, 3, 0.0F);
        this.footleft1 = new AdvancedModelRenderer(this, 90, 400);
        this.footleft1.func_78793_a(0.0F, 8.0F, -1.0F);
        this.footleft1.func_78790_a(-4.0F, 0.5F, -5.0F, 9, 3, 11, 0.0F);
        this.setRotateAngle(footleft1, -0.13665928F, -0.091106184F, 0.0F);
        this.head3 = new AdvancedModelRenderer(this, 100, 105);
        this.head3.func_78793_a(0.0F, 2.8F, -5.5F);
        this.head3.func_78790_a(-4.5F, -2.0F, -2.0F, 9, 4, 4, 0.0F);
        this.setRotateAngle(head3, 0.045553092F, 0.0F, 0.0F);
        this.footright2 = new AdvancedModelRenderer(this, 250, 75);
        this.footright2.func_78793_a(0.0F, 9.5F, -1.5F);
        this.footright2.func_78790_a(-4.0F, 0.5F, -5.0F, 9, 3, 11, 0.0F);
        this.setRotateAngle(footright2, -0.045553092F, 0.045553092F, -0.13665928F);
        this.clawtip12 = new AdvancedModelRenderer(this, 350, 55);
        this.clawtip12.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip12.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip12, -0.4712389F, 0.0F, 0.0F);
        this.clawtip4 = new AdvancedModelRenderer(this, 305, 415);
        this.clawtip4.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip4.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip4, -0.4712389F, 0.0F, 0.0F);
        this.claw12 = new AdvancedModelRenderer(this, 335, 55);
        this.claw12.func_78793_a(-2.3F, 1.5F, -5.6F);
        this.claw12.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        // spike11 and spike4 mirror each other. x is 1.0 versus -1.0, and the yaw and roll are
        // -0.045553092 versus 0.045553092, so the two spike chains they start lean to opposite
        // sides.
        this.spike11 = new AdvancedModelRenderer(this, 400, 120);
        this.spike11.func_78793_a(1.0F, 1.7F, -8.5F);
        this.spike11.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 7, 8, 0.0F);
        this.setRotateAngle(spike11, 0.13665928F, -0.045553092F, -0.045553092F);
        this.claw10 = new AdvancedModelRenderer(this, 286, 42);
        this.claw10.func_78793_a(3.0F, 1.5F, -5.6F);
        this.claw10.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.teeth2 = new AdvancedModelRenderer(this, 95, 115);
        this.teeth2.func_78793_a(-3.4F, -2.9F, -5.0F);
        this.teeth2.func_78790_a(0.0F, -0.5F, -2.0F, 0, 2, 5, 0.0F);
        this.setRotateAngle(teeth2, 0.091106184F, -0.13665928F, 0.0F);
        this.spike2 = new AdvancedModelRenderer(this, 420, 80);
        // spike1, spike2 and spike3 all end up under bodyf1, spread along z at 0, 3.9 and -4.0.
        // The outer two are pitched in opposite directions (-0.13665928 and 0.18203785).
        this.spike2.func_78793_a(0.0F, -13.0F, 3.9F);
        this.spike2.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(spike2, -0.13665928F, 0.0F, 0.0F);
        this.spike15 = new AdvancedModelRenderer(this, 405, 205);
        this.spike15.func_78793_a(0.0F, 0.0F, -1.0F);
        this.spike15.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(spike15, 0.27488935F, 0.0F, 0.0F);
        this.claw2 = new AdvancedModelRenderer(this, 270, 400);
        this.claw2.func_78793_a(0.4F, 1.5F, -5.6F);
        this.claw2.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.rightleg1 = new AdvancedModelRenderer(this, 135, 400);
        this.rightleg1.func_78793_a(-0.5F, 6.0F, -1.5F);
        this.rightleg1.func_78790_a(-4.0F, -0.5F, -4.0F, 9, 13, 8, 0.0F);
        this.setRotateAngle(rightleg1, 0.091106184F, -0.045553092F, 0.0F);
        this.claw4 = new AdvancedModelRenderer(this, 300, 400);
        this.claw4.func_78793_a(3.0F, 1.5F, -5.6F);
        this.claw4.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(claw4, 0.0F, -0.13665928F, 0.0F);
        this.tail2 = new AdvancedModelRenderer(this, 60, 40);
        this.tail2.func_78793_a(0.0F, 0.0F, 11.2F);
        this.tail2.func_78790_a(-3.5F, -2.0F, -1.0F, 7, 4, 10, 0.0F);
        this.setRotateAngle(tail2, -0.4553564F, 0.0F, 0.0F);
        this.teeth1 = new AdvancedModelRenderer(this, 80, 115);
        this.teeth1.func_78793_a(3.4F, -2.9F, -5.0F);
        this.teeth1.func_78790_a(0.0F, -0.5F, -2.0F, 0, 2, 5, 0.0F);
        this.setRotateAngle(teeth1, 0.091106184F, 0.13665928F, 0.0F);
        this.spike14 = new AdvancedModelRenderer(this, 405, 185);
        this.spike14.func_78793_a(0.0F, 0.0F, -1.0F);
        this.spike14.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(spike14, 0.31869712F, -0.091106184F, 0.0F);
        this.claw9 = new AdvancedModelRenderer(this, 335, 80);
        this.claw9.func_78793_a(-2.3F, 1.5F, -5.6F);
        this.claw9.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.spike12 = new AdvancedModelRenderer(this, 405, 145);
        this.spike12.func_78793_a(0.0F, 0.0F, -6.5F);
        this.spike12.func_78790_a(-3.5F, -3.0F, -2.0F, 7, 6, 4, 0.0F);
        this.setRotateAngle(spike12, 0.18203785F, 0.0F, 0.0F);
        this.clawtip10 = new AdvancedModelRenderer(this, 300, 44);
        this.clawtip10.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip10.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip10, -0.4712389F, 0.0F, 0.0F);
        // eye2 and eye1 are mirrored in x (-4.5 and 4.5) and in yaw (-0.02617994 and 0.02617994);
        // both hang from head2.
        this.eye2 = new AdvancedModelRenderer(this, 115, 70);
        this.eye2.func_78793_a(-4.5F, -4.3F, -2.0F);
        this.eye2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(eye2, 0.0F, -0.02617994F, 0.0F);
        this.tail3 = new AdvancedModelRenderer(this, 95, 44);
        this.tail3.func_78793_a(0.0F, 0.0F, 8.5F);
        this.tail3.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 9, 0.0F);
        this.setRotateAngle(tail3, 0.3642502F, 0.0F, 0.0F);
        this.claw8 = new AdvancedModelRenderer(this, 310, 74);
        this.claw8.func_78793_a(0.4F, 1.5F, -5.6F);
        this.claw8.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.clawtip5 = new AdvancedModelRenderer(this, 320, 415);
        this.clawtip5.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip5.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip5, -0.4712389F, 0.0F, 0.0F);
        this.spike9 = new AdvancedModelRenderer(this, 465, 220);
        this.spike9.func_78793_a(0.0F, 0.6F, -3.4F);
        this.spike9.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 3, 5, 0.0F);
        this.setRotateAngle(spike9, 0.22759093F, 0.0F, 0.0F);
        this.bodyf3 = new AdvancedModelRenderer(this, 440, 0);
        this.bodyf3.func_78793_a(0.0F, -9.5F, 0.1F);
        this.bodyf3.func_78790_a(-8.0F, -2.0F, -5.0F, 16, 9, 11, 0.0F);
        this.head4 = new AdvancedModelRenderer(this, 75, 100);
        this.head4.func_78793_a(4.5F, -0.7F, -3.0F);
        this.head4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(head4, -0.091106184F, 0.0F, 0.0F);
        this.head1 = new AdvancedModelRenderer(this, 45, 75);
        this.head1.func_78793_a(0.0F, 0.0F, -3.5F);
        this.head1.func_78790_a(-4.5F, -4.5F, -5.5F, 9, 9, 6, 0.0F);
        this.tophead2 = new AdvancedModelRenderer(this, 190, 120);
        this.tophead2.func_78793_a(0.0F, 0.5F, 5.4F);
        this.tophead2.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 2, 5, 0.0F);
        this.setRotateAngle(tophead2, -0.18203785F, 0.0F, 0.0F);
        this.jaw2 = new AdvancedModelRenderer(this, 15, 120);
        this.jaw2.func_78793_a(0.0F, 0.5F, 0.0F);
        this.jaw2.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(jaw2, -0.045553092F, 0.0F, 0.0F);
        this.clawtip8 = new AdvancedModelRenderer(this, 330, 75);
        this.clawtip8.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip8.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip8, -0.4712389F, 0.0F, 0.0F);
        this.spike17 = new AdvancedModelRenderer(this, 410, 240);
        this.spike17.func_78793_a(0.0F, 0.0F, -2.3F);
        this.spike17.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 2, 2, 0.0F);
        this.setRotateAngle(spike17, 0.5462881F, 0.0F, 0.0F);
        this.spike4 = new AdvancedModelRenderer(this, 450, 120);
        this.spike4.func_78793_a(-1.0F, 1.7F, -8.5F);
        this.spike4.func_78790_a(-4.0F, -3.5F, -5.0F, 8, 7, 8, 0.0F);
        this.setRotateAngle(spike4, 0.13665928F, 0.045553092F, 0.045553092F);
        this.bodyf1 = new AdvancedModelRenderer(this, 250, 0);
        this.bodyf1.func_78793_a(0.0F, 1.0F, -10.0F);
        this.bodyf1.func_78790_a(-12.0F, -9.5F, -7.0F, 24, 19, 14, 0.0F);
        this.setRotateAngle(bodyf1, 0.02617994F, 0.0F, 0.0F);
        this.claw11 = new AdvancedModelRenderer(this, 300, 53);
        this.claw11.func_78793_a(0.4F, 1.5F, -5.6F);
        this.claw11.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.leftleg2 = new AdvancedModelRenderer(this, 50, 400);
        this.leftleg2.func_78793_a(0.0F, 9.2F, -0.2F);
        this.leftleg2.func_78790_a(-3.5F, 0.5F, -4.0F, 8, 10, 8, 0.0F);
        this.setRotateAngle(leftleg2, 0.13665928F, 0.045553092F, 0.0F);
        // shoulder2 spans the full body width (22) and sits on bodyf1 between shoulder1 and
        // shoulder3. It gets no animation, so it holds its resting pitch during walking.
        this.shoulder2 = new AdvancedModelRenderer(this, 20, 175);
        this.shoulder2.func_78793_a(0.0F, -8.9F, -6.5F);
        this.shoulder2.func_78790_a(-11.0F, -1.5F, -2.0F, 22, 3, 4, 0.0F);
        this.setRotateAngle(shoulder2, 0.18203785F, 0.0F, 0.0F);
        this.spike7 = new AdvancedModelRenderer(this, 460, 185);
        this.spike7.func_78793_a(0.0F, 0.0F, -1.0F);
        this.spike7.func_78790_a(-2.5F, -2.0F, -2.0F, 5, 4, 4, 0.0F);
        this.setRotateAngle(spike7, 0.31869712F, 0.091106184F, 0.0F);
        this.jaw3 = new AdvancedModelRenderer(this, 45, 100);
        this.jaw3.func_78793_a(0.0F, 0.3F, -5.5F);
        this.jaw3.func_78790_a(-3.5F, -2.0F, -2.0F, 7, 4, 5, 0.0F);
        this.setRotateAngle(jaw3, 0.098262034F, 0.0F, 0.0F);
        this.spike3 = new AdvancedModelRenderer(this, 440, 80);
        this.spike3.func_78793_a(0.0F, -12.9F, -4.0F);
        this.spike3.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 3, 0.0F);
        this.setRotateAngle(spike3, 0.18203785F, 0.0F, 0.0F);
        this.leftleg1 = new AdvancedModelRenderer(this, 5, 400);
        this.leftleg1.func_78793_a(-0.5F, 6.0F, -1.5F);
        this.leftleg1.func_78790_a(-4.0F, -0.5F, -4.0F, 9, 11, 8, 0.0F);
        this.setRotateAngle(leftleg1, 0.091106184F, 0.045553092F, 0.0F);
        // shoulder3 mirrors shoulder1 at x -11.1 versus 11.1 with opposite yaw and roll. Each
        // shoulder later carries a spike chain and a leg chain, so rotating a shoulder swings
        // both.
        this.shoulder3 = new AdvancedModelRenderer(this, 70, 145);
        this.shoulder3.func_78793_a(-11.1F, -8.0F, -5.0F);
        this.shoulder3.func_78790_a(-6.0F, -2.5F, -6.0F, 13, 9, 9, 0.0F);
        this.setRotateAngle(shoulder3, -0.13665928F, 0.13665928F, 0.045553092F);
        this.spike13 = new AdvancedModelRenderer(this, 405, 165);
        this.spike13.func_78793_a(0.0F, 0.0F, -1.5F);
        this.spike13.func_78790_a(-3.0F, -2.5F, -2.0F, 6, 5, 4, 0.0F);
        this.setRotateAngle(spike13, 0.23474678F, 0.0F, 0.0F);
        // bodyf2 is the link between the body and the head: neck hangs from it, and head1 from
        // neck. Rotating bodyf2 therefore moves the whole head assembly.
        this.bodyf2 = new AdvancedModelRenderer(this, 350, 0);
        this.bodyf2.func_78793_a(0.0F, 0.0F, -7.7F);
        this.bodyf2.func_78790_a(-10.0F, -7.5F, -2.0F, 20, 15, 5, 0.0F);
        this.setRotateAngle(bodyf2, 0.13665928F, 0.0F, 0.0F);
        this.neck = new AdvancedModelRenderer(this, 15, 75);
        this.neck.func_78793_a(0.0F, -2.0F, 0.0F);
        this.neck.func_78790_a(-3.5F, -3.5F, -3.5F, 7, 7, 4, 0.0F);
        this.setRotateAngle(neck, 0.091106184F, 0.0F, 0.0F);
        this.tophead1 = new AdvancedModelRenderer(this, 190, 105);
        this.tophead1.func_78793_a(0.0F, -3.8F, -5.9F);
        this.tophead1.func_78790_a(-4.0F, -1.0F, -2.5F, 8, 2, 6, 0.0F);
        this.setRotateAngle(tophead1, 0.13665928F, 0.0F, 0.0F);
        this.footright1 = new AdvancedModelRenderer(this, 215, 400);
        this.footright1.func_78793_a(0.0F, 8.0F, -1.0F);
        this.footright1.func_78790_a(-4.0F, 0.5F, -5.0F, 9, 3, 11, 0.0F);
        this.setRotateAngle(footright1, -0.13665928F, -0.091106184F, 0.0F);
        this.claw1 = new AdvancedModelRenderer(this, 255, 400);
        this.claw1.func_78793_a(3.0F, 1.5F, -5.6F);
        this.claw1.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(claw1, 0.0F, -0.13665928F, 0.0F);
        this.spike1 = new AdvancedModelRenderer(this, 400, 80);
        this.spike1.func_78793_a(0.0F, -14.5F, 0.0F);
        this.spike1.func_78790_a(-1.5F, -3.5F, -1.0F, 3, 7, 3, 0.0F);
        this.clawtip7 = new AdvancedModelRenderer(this, 300, 74);
        this.clawtip7.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip7.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip7, -0.4712389F, 0.0F, 0.0F);
        this.clawtip6 = new AdvancedModelRenderer(this, 335, 415);
        this.clawtip6.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip6.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip6, -0.4712389F, 0.0F, 0.0F);
        this.clawtip1 = new AdvancedModelRenderer(this, 260, 415);
        this.clawtip1.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip1.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip1, -0.47141343F, 0.0F, 0.0F);
        this.footleft2 = new AdvancedModelRenderer(this, 250, 44);
        this.footleft2.func_78793_a(0.0F, 9.5F, -1.5F);
        this.footleft2.func_78790_a(-4.0F, 0.5F, -5.0F, 9, 3, 11, 0.0F);
        this.setRotateAngle(footleft2, -0.045553092F, -0.045553092F, 0.13665928F);
        this.leftleg3 = new AdvancedModelRenderer(this, 130, 45);
        this.leftleg3.func_78793_a(8.0F, -7.0F, 1.6F);
        this.leftleg3.func_78790_a(-2.0F, -2.5F, -4.0F, 9, 8, 8, 0.0F);
        this.shoulder1 = new AdvancedModelRenderer(this, 15, 145);
        this.shoulder1.func_78793_a(11.1F, -7.9F, -5.0F);
        this.shoulder1.func_78790_a(-7.0F, -2.5F, -6.0F, 13, 9, 9, 0.0F);
        this.setRotateAngle(shoulder1, -0.13665928F, -0.13665928F, -0.045553092F);
        this.jaw1 = new AdvancedModelRenderer(this, 15, 100);
        this.jaw1.func_78793_a(0.0F, -2.5F, -1.7F);
        this.jaw1.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 4, 4, 0.0F);
        this.setRotateAngle(jaw1, -0.13665928F, 0.0F, 0.0F);
        this.rightleg4 = new AdvancedModelRenderer(this, 175, 75);
        this.rightleg4.func_78793_a(-2.6F, 4.0F, 0.0F);
        this.rightleg4.func_78790_a(-3.5F, -0.5F, -3.5F, 8, 11, 7, 0.0F);
        this.setRotateAngle(rightleg4, -0.13665928F, 0.0F, 0.13665928F);
        this.clawtip3 = new AdvancedModelRenderer(this, 290, 415);
        this.clawtip3.func_78793_a(0.0F, 0.5F, -1.6F);
        this.clawtip3.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.setRotateAngle(clawtip3, -0.4712389F, 0.0F, 0.0F);
        this.claw6 = new AdvancedModelRenderer(this, 330, 400);
        this.claw6.func_78793_a(-2.3F, 1.5F, -5.6F);
        this.claw6.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.setRotateAngle(claw6, 0.0F, 0.13665928F, 0.0F);
        this.spike8 = new AdvancedModelRenderer(this, 465, 200);
        this.spike8.func_78793_a(0.0F, 0.0F, -1.0F);
        this.spike8.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        this.setRotateAngle(spike8, 0.27471483F, 0.0F, 0.0F);
        this.eye1 = new AdvancedModelRenderer(this, 100, 70);
        this.eye1.func_78793_a(4.5F, -4.3F, -2.0F);
        this.eye1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 3, 0.0F);
        this.setRotateAngle(eye1, 0.0F, 0.02617994F, 0.0F);
        this.spike6 = new AdvancedModelRenderer(this, 455, 165);
        this.spike6.func_78793_a(0.0F, 0.0F, -1.5F);
        this.spike6.func_78790_a(-3.0F, -2.5F, -2.0F, 6, 5, 4, 0.0F);
        this.setRotateAngle(spike6, 0.23474678F, 0.0F, 0.0F);
        // belly1 hangs from bodyf1, so it follows the front body rather than bodyb1.
        this.belly1 = new AdvancedModelRenderer(this, 440, 40);
        this.belly1.func_78793_a(0.0F, 8.0F, 0.0F);
        this.belly1.func_78790_a(-8.0F, -3.0F, -5.5F, 16, 6, 22, 0.0F);
        this.setRotateAngle(belly1, 0.02617994F, 0.0F, 0.0F);
        this.claw7 = new AdvancedModelRenderer(this, 286, 72);
        this.claw7.func_78793_a(3.0F, 1.5F, -5.6F);
        this.claw7.func_78790_a(-1.0F, -0.5F, -1.5F, 2, 2, 3, 0.0F);
        this.cheek1 = new AdvancedModelRenderer(this, 140, 105);
        this.cheek1.func_78793_a(-4.2F, 3.3F, -5.2F);
        this.cheek1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
        this.setRotateAngle(cheek1, 0.091106184F, 0.0F, 0.0F);
        this.spike5 = new AdvancedModelRenderer(this, 455, 145);
        this.spike5.func_78793_a(0.0F, 0.0F, -6.5F);
        this.spike5.func_78790_a(-3.5F, -3.0F, -2.0F, 7, 6, 4, 0.0F);
        this.setRotateAngle(spike5, 0.18203785F, 0.0F, 0.0F);
        this.leftleg5 = new AdvancedModelRenderer(this, 215, 45);
        this.leftleg5.func_78793_a(0.0F, 9.3F, 0.5F);
        this.leftleg5.func_78790_a(-3.0F, 0.5F, -4.0F, 7, 11, 7, 0.0F);
        this.setRotateAngle(leftleg5, 0.18203785F, 0.0F, 0.0F);
        this.rightleg5 = new AdvancedModelRenderer(this, 215, 75);
        this.rightleg5.func_78793_a(0.0F, 9.3F, 0.5F);
        this.rightleg5.func_78790_a(-3.0F, 0.5F, -4.0F, 7, 11, 7, 0.0F);
        this.setRotateAngle(rightleg5, 0.18203785F, 0.0F, 0.0F);
        // From here each parent.func_78792_a(child) call places a part under another, so the
        // child's numbers and angles are taken relative to its parent and it is drawn with it. The
        // resulting tree starts at bodym, which holds bodyb1 and bodyf1. bodyb1 holds bodyb2, the
        // tail chain, and the rightleg3 and leftleg3 chains down to claws 7 to 12. bodyf1 holds
        // spike1 to spike3, bodyf3, shoulder2, belly1, bodyf2 with the neck and head, and
        // shoulder1 and shoulder3. Each shoulder carries a seven-part spike chain and a leg1 chain
        // down to claws 1 to 6.
        this.bodyb1.func_78792_a(this.bodyb2);
        this.bodyb1.func_78792_a(this.tail1);
        this.leftleg3.func_78792_a(this.leftleg4);
        this.spike15.func_78792_a(this.spike16);
        this.spike9.func_78792_a(this.spike10);
        this.rightleg1.func_78792_a(this.rightleg2);
        this.claw9.func_78792_a(this.clawtip9);
        this.jaw2.func_78792_a(this.jaw4);
        this.claw11.func_78792_a(this.clawtip11);
        this.footleft1.func_78792_a(this.claw3);
        this.head1.func_78792_a(this.head2);
        this.footright1.func_78792_a(this.claw5);
        this.bodyb1.func_78792_a(this.rightleg3);
        this.claw2.func_78792_a(this.clawtip2);
        this.jaw2.func_78792_a(this.teeth3);
        this.head1.func_78792_a(this.ear1);
        this.head3.func_78792_a(this.head5);
        this.head1.func_78792_a(this.cheek2);
        // This and the bodyf1 link further down are the only two children of bodym. A new
        // top-level part must be linked to bodym, or to something under it, to be drawn.
        this.bodym.func_78792_a(this.bodyb1);
        this.head1.func_78792_a(this.ear2);
        this.leftleg2.func_78792_a(this.footleft1);
        this.head1.func_78792_a(this.head3);
        this.rightleg5.func_78792_a(this.footright2);
        this.claw12.func_78792_a(this.clawtip12);
        this.claw4.func_78792_a(this.clawtip4);
        this.footleft2.func_78792_a(this.claw12);
        this.shoulder3.func_78792_a(this.spike11);
        this.footleft2.func_78792_a(this.claw10);
        this.jaw2.func_78792_a(this.teeth2);
        this.bodyf1.func_78792_a(this.spike2);
        this.spike14.func_78792_a(this.spike15);
        this.footleft1.func_78792_a(this.claw2);
        this.shoulder3.func_78792_a(this.rightleg1);
        this.footright1.func_78792_a(this.claw4);
        this.tail1.func_78792_a(this.tail2);
        this.jaw2.func_78792_a(this.teeth1);
        this.spike13.func_78792_a(this.spike14);
        this.footright2.func_78792_a(this.claw9);
        this.spike11.func_78792_a(this.spike12);
        this.claw10.func_78792_a(this.clawtip10);
        this.head2.func_78792_a(this.eye2);
        this.tail2.func_78792_a(this.tail3);
        this.footright2.func_78792_a(this.claw8);
        this.claw5.func_78792_a(this.clawtip5);
        this.spike8.func_78792_a(this.spike9);
        this.bodyf1.func_78792_a(this.bodyf3);
        this.head2.func_78792_a(this.head4);
        // The head chain is neck, then head1, then head2 and head3. The upper jaw pieces (jaw1,
        // jaw3) follow head2, while jaw2, jaw4 and the teeth follow head3.
        this.neck.func_78792_a(this.head1);
        this.tophead1.func_78792_a(this.tophead2);
        this.head3.func_78792_a(this.jaw2);
        this.claw8.func_78792_a(this.clawtip8);
        this.spike16.func_78792_a(this.spike17);
        this.shoulder1.func_78792_a(this.spike4);
        this.bodym.func_78792_a(this.bodyf1);
        this.footleft2.func_78792_a(this.claw11);
        this.leftleg1.func_78792_a(this.leftleg2);
        this.bodyf1.func_78792_a(this.shoulder2);
        this.spike6.func_78792_a(this.spike7);
        this.jaw1.func_78792_a(this.jaw3);
        this.bodyf1.func_78792_a(this.spike3);
        // leftleg1 is placed under shoulder1, and rightleg1 under shoulder3 above. Rotating a
        // shoulder in setRotationAngles or in the charge keyframes therefore also swings that
        // whole leg, foot and claw chain.
        this.shoulder1.func_78792_a(this.leftleg1);
        this.bodyf1.func_78792_a(this.shoulder3);
        this.spike12.func_78792_a(this.spike13);
        this.bodyf1.func_78792_a(this.bodyf2);
        this.bodyf2.func_78792_a(this.neck);
        this.head1.func_78792_a(this.tophead1);
        this.rightleg2.func_78792_a(this.footright1);
        this.footleft1.func_78792_a(this.claw1);
        this.bodyf1.func_78792_a(this.spike1);
        this.claw7.func_78792_a(this.clawtip7);
        this.claw6.func_78792_a(this.clawtip6);
        this.claw1.func_78792_a(this.clawtip1);
        this.leftleg5.func_78792_a(this.footleft2);
        this.bodyb1.func_78792_a(this.leftleg3);
        this.bodyf1.func_78792_a(this.shoulder1);
        this.head2.func_78792_a(this.jaw1);
        this.rightleg3.func_78792_a(this.rightleg4);
        this.claw3.func_78792_a(this.clawtip3);
        this.footright1.func_78792_a(this.claw6);
        this.spike7.func_78792_a(this.spike8);
        this.head2.func_78792_a(this.eye1);
        this.spike5.func_78792_a(this.spike6);
        this.bodyf1.func_78792_a(this.belly1);
        this.footright2.func_78792_a(this.claw7);
        this.head1.func_78792_a(this.cheek1);
        this.spike4.func_78792_a(this.spike5);
        this.leftleg4.func_78792_a(this.leftleg5);
        this.rightleg4.func_78792_a(this.rightleg5);
        // Created here rather than at the field so it exists before any animate call.
        this.animator = ModelAnimator.create();
        // Captures the angles and positions set above as the pose that resetToDefaultPose restores
        // each frame. A part changed after this line would have that change undone on the next
        // frame.
        this.updateDefaultPose();
    }

    /**
     * Poses the model before drawing it. The entity must pass both the IAnimatedEntity cast here
     * and the EntityHexagoon cast in animate; any other entity type throws ClassCastException.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        animate((IAnimatedEntity)entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is drawn directly; every linked part is drawn through it with the same
        // scale.
        this.bodym.func_78785_a(scale);
    }

    /**
     * Runs the procedural pose first and the keyframes second. Done the other way round,
     * setRotationAngles would reset the model to its default pose and erase the keyframe offsets.
     */
    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityHexagoon)entity);
        // Binds the animator to this entity for the keyframe calls that follow, so their timing
        // comes from this entity's animation state.
        animator.update(entity);
        // The keyframes below take effect only while the entity's current animation is
        // ANIMATION_CHARGE. For any other animation the rest of this method leaves the pose from
        // setRotationAngles untouched. The timeline is 9 ticks into the first pose, a 2-tick hold,
        // 5 ticks into the second pose and 8 ticks back to rest: 24 ticks in all.
        animator.setAnimation(EntityHexagoon.ANIMATION_CHARGE);
        animator.startKeyframe(9);
        // First pose: bodym is pushed 2 along z and tilted through the inherited rotate helper.
        // Because bodym is the root, the tilt carries the whole model.
        animator.move(bodym, 0, 0, 2);
        rotate(animator, bodym, 5, 0, 0);

        // The shoulders take the same pitch but opposite yaw (-8 and 8), turning both sides inward
        // or outward together.
        rotate(animator, shoulder1, 5, -8, 0);
        rotate(animator, shoulder3, 5, 8, 0);

        rotate(animator, rightleg1, 5, 0, 0);
        rotate(animator, leftleg1, 5, 0, 0);
        rotate(animator, rightleg3, 5, 0, 0);
        rotate(animator, leftleg3, 5, 0, 0);

        // The leg5 parts get twice the pitch of the parts above them, and sit at the end of chains
        // already rotated by leg3. The lower leg therefore bends further than the upper.
        rotate(animator, rightleg5, 10, 0, 0);
        rotate(animator, leftleg5, 10, 0, 0);
        animator.endKeyframe();

        // Holds the first pose for 2 ticks before the second keyframe begins.
        animator.setStaticKeyframe(2);
        animator.startKeyframe(5);
        // Second pose: bodym goes from +2 to -6 along z, a travel of 8 units in 5 ticks, and tilts
        // the other way from the first pose.
        rotate(animator, bodym, -3, 0, 0);

        rotate(animator, shoulder1, -10, 1, 0);
        rotate(animator, shoulder3, -10, -1, 0);

        // The leg1 and leg2 pitches here (-25 and -10) act on chains under the shoulders, which
        // are also rotated by -10 in this keyframe. The foot ends up carried by all three.
        rotate(animator, rightleg1, -25, 0, 0);
        rotate(animator, leftleg1, -25, 0, 0);
        rotate(animator, rightleg2, -10, 0, 0);
        rotate(animator, leftleg2, -10, 0, 0);

        animator.move(rightleg2, 0, 0, 0);
        animator.move(leftleg2, 0, 0, 0);

        animator.move(bodym, 0, 0, -6);
        animator.endKeyframe();
        // Eases every keyframe offset back to the default pose over 8 ticks, ending the charge
        // with the model in its procedural pose.
        animator.resetKeyframe(8);
    }

    /**
     * Rebuilds the procedural pose from scratch each frame. It calls the parent method, restores
     * the default pose, then adds a body bob, idle sway driven by entity.field_70173_aa and
     * walking swings driven by limbSwing and limbSwingAmount.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntityHexagoon entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Required because bob and walk add onto the current angles. Without this reset, each
        // frame's motion would pile on the last and the limbs would drift without bound.
        resetToDefaultPose();

        // The two global factors scale only the bob: speed 0.7 * 0.8 = 0.56 and height 2.0 * 0.8 =
        // 1.6. Since the bob uses limbSwing and limbSwingAmount, it fades out when the entity
        // stands still.
        float globalSpeed = 0.8f;
        float globalHeight = 0.8f;

        bob(bodym, 0.7f*globalSpeed, 2.0f*globalHeight, false, limbSwing, limbSwingAmount);

        // The walk and idle bases are multiplied by a per-part factor in each call below. For
        // example, rightleg1 walking uses 0.5 * 0.7 = 0.35 for speed and 0.95 * -0.75 = -0.7125
        // for degree.
        float speed_walk = 0.5f;
        float speed_idle = 0.3f;
        float degree_walk = 0.95f;
        float degree_idle = 0.5f;

        // Idle sway uses entity.field_70173_aa with an amount of 1.0 instead of limbSwing, so it
        // runs whether or not the entity moves. The neck's speed is 0.3 * 0.35 = 0.105 and its
        // degree 0.5 * 0.1 = 0.05.
        walk(neck, speed_idle*0.35f, degree_idle*0.1f, true, 0, -0.1f, entity.field_70173_aa, 1.0f);
        walk(tail1, speed_idle*0.45f, degree_idle*0.05f, true, 0, -0.1f, entity.field_70173_aa, 1.0f);


        // The leg and shoulder idle degrees are tiny (0.5 * 0.02 = 0.01). The right-hand calls use
        // offset 0 with weight 0.05, the left-hand calls offset 0.2 with weight 0, so the two
        // sides do not move in lockstep.
        walk(rightleg1, speed_idle*0.15f, degree_idle*0.02f, true, 0, 0.05f, entity.field_70173_aa, 1.0f);
        walk(leftleg1, speed_idle*0.15f, degree_idle*0.02f, true, 0.2f, 0, entity.field_70173_aa, 1.0f);
        walk(shoulder1, speed_idle*0.35f, degree_idle*0.02f, true, 0, 0.05f, entity.field_70173_aa, 1.0f);
        walk(shoulder3, speed_idle*0.35f, degree_idle*0.02f, true, 0.2f, 0, entity.field_70173_aa, 1.0f);

        // rightleg1 and shoulder1 already received idle calls above; these walking calls add to
        // them, so the two motions combine. Each right and left pair differs only in the invert
        // flag, which makes the pair swing in opposition. The swing scales with limbSwingAmount
        // and so is zero at rest.
        walk(rightleg1, speed_walk*0.7f, degree_walk*-0.75f, true, 0, 0, limbSwing, limbSwingAmount);
        walk(leftleg1, speed_walk*0.7f, degree_walk*-0.75f, false, 0, 0, limbSwing, limbSwingAmount);
        // The leg4 and leg3 parts use offset 1 to lag behind leg1 in the cycle. Their smaller
        // degrees (0.95 * -0.5 = -0.475 and 0.95 * -0.15 = -0.1425) keep the upper joints from
        // swinging as far as the main leg.
        walk(rightleg4, speed_walk*0.7f, degree_walk*-0.5f, true, 1f, 0, limbSwing, limbSwingAmount);
        walk(leftleg4, speed_walk*0.7f, degree_walk*-0.5f, false, 1f, 0, limbSwing, limbSwingAmount);
        walk(rightleg3, speed_walk*0.7f, degree_walk*-0.15f, true, 1f, 0, limbSwing, limbSwingAmount);
        walk(leftleg3, speed_walk*0.7f, degree_walk*-0.15f, false, 1f, 0, limbSwing, limbSwingAmount);
        // The shoulders walk at speed 0.5 * 0.5 = 0.25 rather than the legs' 0.35, so they cycle
        // more slowly than the legs they carry.
        walk(shoulder1, speed_walk*0.5f, degree_walk*-0.15f, true, 1f, 0, limbSwing, limbSwingAmount);
        walk(shoulder3, speed_walk*0.5f, degree_walk*-0.15f, false, 1f, 0, limbSwing, limbSwingAmount);

        // The leg2 parts get a 0.2 offset and degree 0.95 * -0.25 = -0.2375. Sitting under leg1,
        // their swing adds onto the leg1 swing at a slight phase delay.
        walk(rightleg2, speed_walk*0.7f, degree_walk*-0.25f, true, 0.2f, 0, limbSwing, limbSwingAmount);
        walk(leftleg2, speed_walk*0.7f, degree_walk*-0.25f, false, 0.2f, 0, limbSwing, limbSwingAmount);

        // The leg5 parts are the last joints in the leg3 chains. Their swing adds onto every
        // rotated joint above them, so the foot's final angle is the sum of the whole chain.
        walk(rightleg5, speed_walk*0.7f, degree_walk*-0.25f, true, 0, 0, limbSwing, limbSwingAmount);
        walk(leftleg5, speed_walk*0.7f, degree_walk*-0.25f, false, 0, 0.2f, limbSwing, limbSwingAmount);
    }

    /**
     * Replaces the three angle fields rather than adding to them. In this class it is called only
     * from the constructor, before updateDefaultPose, so the values given become the rest pose
     * that resetToDefaultPose restores each frame.
     */
    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
