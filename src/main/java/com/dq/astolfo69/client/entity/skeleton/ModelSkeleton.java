/*
 * Builds a 54-part jointed model for a skeleton-type entity, poses it each frame and draws it. The
 * constructor creates every AdvancedModelRenderer, gives many of them start angles through
 * setRotateAngle, and chains them with func_78792_a so that body1 is the only part never passed as
 * an argument. It then saves that layout as the default pose. Each frame func_78088_a calls
 * animate, which calls setRotationAngles to reset the pose and add walk, bob and idle motion.
 * animate then layers ModelAnimator keyframes for the two EntitySkeleton animations on top, and
 * only body1 is drawn, under a non-uniform shrink.
 */
package com.dq.astolfo69.client.entity.skeleton;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;

/**
 * Keeps one AdvancedModelRenderer per box; animate and setRotationAngles reach parts by field
 * name, so renaming or removing a field means updating those calls as well.
 */
public class ModelSkeleton extends ModelDqBase {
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
  
  /**
   * Created once in the constructor and reused every frame; animate calls update(entity) on it
   * before any setAnimation call.
   */
  private ModelAnimator animator;

    /**
     * Every part is constructed first and linked only afterwards, because a func_78792_a call that
     * names a field not yet assigned would receive null.
     */
    public ModelSkeleton() {
        // Both values are 256, and every integer pair passed to an AdvancedModelRenderer
        // constructor below, the largest being 200 and 190, stays under that.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Each part follows the same steps: the constructor with an integer pair, func_78793_a
        // with three floats, func_78790_a with three float corners, three integer sizes and 0.0F,
        // and sometimes setRotateAngle; parts with no setRotateAngle call keep Java's default
        // angle of zero.
        this.hand2 = new AdvancedModelRenderer(this, 30, 110);
        this.hand2.func_78793_a(0.5F, 0.0F, -5.0F);
        this.hand2.func_78790_a(-2.5F, -2.5F, -3.0F, 5, 5, 6, 0.0F);
        this.belt3 = new AdvancedModelRenderer(this, 30, 130);
        this.belt3.func_78793_a(-2.2F, 0.0F, -0.8F);
        this.belt3.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 2, 1, 0.0F);
        this.legright2 = new AdvancedModelRenderer(this, 45, 190);
        this.legright2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.legright2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        // The legs are not mirror images: legright2 gets angles on all three axes while legleft2
        // gets only the first, and legleft1 sits at z -2.0 where legright1 sits at 0.5, so copy
        // values between sides with care.
        this.setRotateAngle(legright2, 0.13665928272869182F, 0.09110618181958122F, -0.09110618181958122F);
        this.sword3 = new AdvancedModelRenderer(this, 130, 110);
        this.sword3.func_78793_a(3.0F, -1.6F, 0.0F);
        this.sword3.func_78790_a(-2.5F, 0.0F, -0.5F, 4, 1, 1, 0.0F);
        this.setRotateAngle(sword3, 0.0F, 0.0F, -0.27314402325903923F);
        this.body2 = new AdvancedModelRenderer(this, 60, 0);
        this.body2.func_78793_a(-2.0F, -3.5F, -2.0F);
        this.body2.func_78790_a(0.0F, 0.0F, 0.0F, 16, 5, 14, 0.0F);
        this.setRotateAngle(body2, 0.02617993877991494F, 0.0F, 0.0F);
        this.footleft2 = new AdvancedModelRenderer(this, 90, 190);
        this.footleft2.func_78793_a(0.0F, 2.5F, 0.0F);
        this.footleft2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
        this.skirt2 = new AdvancedModelRenderer(this, 30, 160);
        this.skirt2.func_78793_a(-3.5F, 1.0F, -4.6F);
        this.skirt2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
        // skirt2 mirrors skirt1: x position -3.5 against 3.5 and second angle +0.1366 against
        // -0.1366, with the same first angle and box.
        this.setRotateAngle(skirt2, -0.4098033018689906F, 0.13665928272869182F, 0.0F);
        this.sword6 = new AdvancedModelRenderer(this, 185, 100);
        // sword6 sits 31 units up from its anchor and its box is 29 tall, the tallest box in the
        // model.
        this.sword6.func_78793_a(1.3F, -31.0F, 0.0F);
        this.sword6.func_78790_a(-1.5F, -0.5F, -0.5F, 3, 29, 1, 0.0F);
        this.legright1 = new AdvancedModelRenderer(this, 30, 190);
        this.legright1.func_78793_a(-3.5F, 4.0F, 0.5F);
        this.legright1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(legright1, 0.0F, 0.22759093446006054F, 0.13665928272869182F);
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
        this.setRotateAngle(head2, 0.27314402325903923F, 0.0F, 0.0F);
        this.jaw2 = new AdvancedModelRenderer(this, 110, 60);
        this.jaw2.func_78793_a(0.0F, 0.5F, -3.0F);
        this.jaw2.func_78790_a(-4.0F, -0.5F, -1.5F, 8, 2, 2, 0.0F);
        this.setRotateAngle(jaw2, -0.22759093446006054F, 0.0F, 0.0F);
        this.legleft2 = new AdvancedModelRenderer(this, 15, 190);
        this.legleft2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.legleft2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(legleft2, 0.22759093446006054F, 0.0F, 0.0F);
        this.shoulder3 = new AdvancedModelRenderer(this, 140, 35);
        this.shoulder3.func_78793_a(0.0F, -5.1F, -2.0F);
        this.shoulder3.func_78790_a(-4.0F, 0.0F, -3.5F, 8, 1, 7, 0.0F);
        this.body1 = new AdvancedModelRenderer(this, 0, 0);
        this.body1.func_78793_a(-6.0F, -2.2F, -3.0F);
        this.body1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 6, 10, 0.0F);
        this.setRotateAngle(body1, 0.03490658503988659F, 0.0F, 0.0F);
        this.jaw1 = new AdvancedModelRenderer(this, 80, 60);
        this.jaw1.func_78793_a(0.0F, 1.7F, -1.2F);
        this.jaw1.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
        this.setRotateAngle(jaw1, -0.27314402325903923F, 0.0F, 0.0F);
        this.rightarm1 = new AdvancedModelRenderer(this, 80, 90);
        this.rightarm1.func_78793_a(-10.0F, 1.4F, -0.5F);
        this.rightarm1.func_78790_a(-4.0F, -3.0F, -3.0F, 10, 4, 7, 0.0F);
        // rightarm1 and leftarm1 mirror each other in x position (-10 and 10) and third angle
        // (±0.865), but their y positions differ, 1.4 against 2.9.
        this.setRotateAngle(rightarm1, -0.13665928272869182F, 0.0F, 0.865159688022912F);
        this.leftarm2 = new AdvancedModelRenderer(this, 40, 90);
        this.leftarm2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.leftarm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
        this.setRotateAngle(leftarm2, -0.13665928272869182F, 0.0F, 0.09110618181958122F);
        this.hand1 = new AdvancedModelRenderer(this, 0, 110);
        this.hand1.func_78793_a(0.0F, -0.3F, -5.3F);
        this.hand1.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 4, 5, 0.0F);
        this.setRotateAngle(hand1, 0.0F, 0.04555309060979061F, 0.22759093446006054F);
        this.belt2 = new AdvancedModelRenderer(this, 15, 130);
        this.belt2.func_78793_a(0.0F, 0.0F, -0.7F);
        this.belt2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.belt4 = new AdvancedModelRenderer(this, 70, 130);
        this.belt4.func_78793_a(2.5F, 0.0F, -0.8F);
        this.belt4.func_78790_a(-4.5F, -1.0F, 0.0F, 9, 2, 1, 0.0F);
        this.footright1 = new AdvancedModelRenderer(this, 140, 190);
        this.footright1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.footright1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(footright1, -0.09110618181958122F, 0.0F, 0.0F);
        this.skirt1 = new AdvancedModelRenderer(this, 0, 160);
        this.skirt1.func_78793_a(3.5F, 1.0F, -4.6F);
        this.skirt1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 8, 1, 0.0F);
        this.setRotateAngle(skirt1, -0.4098033018689906F, -0.13665928272869182F, 0.0F);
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
        this.setRotateAngle(teeth1, -0.5009094953223726F, 0.0F, 0.0F);
        this.belt6 = new AdvancedModelRenderer(this, 90, 130);
        this.belt6.func_78793_a(3.5F, 0.0F, 0.0F);
        this.belt6.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 11, 0.0F);
        this.sword4 = new AdvancedModelRenderer(this, 145, 110);
        this.sword4.func_78793_a(1.7F, -1.0F, 0.0F);
        this.sword4.func_78790_a(-2.0F, -0.5F, -0.5F, 7, 1, 1, 0.0F);
        this.setRotateAngle(sword4, 0.0F, 0.0F, -1.2292353921796064F);
        this.sword7 = new AdvancedModelRenderer(this, 200, 110);
        this.sword7.func_78793_a(-0.1F, -2.0F, 0.0F);
        this.sword7.func_78790_a(0.0F, 0.0F, -0.5F, 3, 2, 1, 0.0F);
        this.setRotateAngle(sword7, 0.0F, 0.0F, 0.7862708568502206F);
        this.belt7 = new AdvancedModelRenderer(this, 110, 130);
        this.belt7.func_78793_a(-12.5F, 0.0F, 9.5F);
        this.belt7.func_78790_a(0.0F, -1.0F, 0.5F, 13, 2, 1, 0.0F);
        this.head1 = new AdvancedModelRenderer(this, 0, 60);
        this.head1.func_78793_a(0.0F, -0.2F, -1.0F);
        this.head1.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(head1, 0.8196066167365371F, 0.0F, 0.0F);
        this.head3 = new AdvancedModelRenderer(this, 50, 60);
        this.head3.func_78793_a(0.0F, -0.4F, -4.0F);
        this.head3.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 5, 4, 0.0F);
        this.setRotateAngle(head3, 0.09128072F, 0.0F, 0.0F);
        this.rightarm2 = new AdvancedModelRenderer(this, 120, 90);
        this.rightarm2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.rightarm2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(rightarm2, -0.045553093477052F, -0.045553093477052F, 0.27314402325903923F);
        this.sword1 = new AdvancedModelRenderer(this, 110, 110);
        this.sword1.func_78793_a(-0.5F, -0.5F, -0.5F);
        this.sword1.func_78790_a(0.0F, -3.5F, -1.0F, 1, 8, 2, 0.0F);
        this.shoulder5 = new AdvancedModelRenderer(this, 170, 20);
        this.shoulder5.func_78793_a(0.0F, -3.0F, -0.5F);
        this.shoulder5.func_78790_a(-16.0F, -1.0F, -3.5F, 32, 3, 9, 0.0F);
        this.setRotateAngle(shoulder5, 0.045553093477052F, 0.0F, 0.0F);
        this.footleft3 = new AdvancedModelRenderer(this, 110, 190);
        this.footleft3.func_78793_a(0.0F, 3.0F, -5.0F);
        this.footleft3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 3, 6, 0.0F);
        this.skirt3 = new AdvancedModelRenderer(this, 60, 160);
        this.skirt3.func_78793_a(-7.0F, 1.0F, 0.4F);
        this.skirt3.func_78790_a(0.0F, 0.0F, -5.0F, 1, 8, 10, 0.0F);
        // skirt3 and skirt4 form the side panels with opposite third angles (±0.273); their x
        // positions, -7 and 6, are not symmetric.
        this.setRotateAngle(skirt3, 0.0F, 0.0F, 0.27314402325903923F);
        this.skirt5 = new AdvancedModelRenderer(this, 120, 160);
        this.skirt5.func_78793_a(0.0F, 1.0F, 4.5F);
        this.skirt5.func_78790_a(-7.0F, 0.0F, 0.0F, 14, 8, 1, 0.0F);
        this.setRotateAngle(skirt5, 0.22759093446006054F, 0.0F, 0.0F);
        this.skirt4 = new AdvancedModelRenderer(this, 90, 160);
        this.skirt4.func_78793_a(6.0F, 1.0F, 0.3F);
        this.skirt4.func_78790_a(0.0F, 0.0F, -5.0F, 1, 8, 10, 0.0F);
        this.setRotateAngle(skirt4, 0.0F, 0.0F, -0.27314402325903923F);
        this.leftarm1 = new AdvancedModelRenderer(this, 0, 90);
        this.leftarm1.func_78793_a(10.0F, 2.9F, -0.5F);
        this.leftarm1.func_78790_a(-4.0F, -3.0F, -3.0F, 10, 4, 7, 0.0F);
        this.setRotateAngle(leftarm1, -0.13665928272869182F, 0.0F, -0.865159688022912F);
        this.body3 = new AdvancedModelRenderer(this, 125, 0);
        this.body3.func_78793_a(6.0F, 7.7F, 5.2F);
        this.body3.func_78790_a(-6.0F, -1.5F, -4.5F, 12, 7, 9, 0.0F);
        this.footleft1 = new AdvancedModelRenderer(this, 60, 190);
        this.footleft1.func_78793_a(0.0F, 5.5F, 0.0F);
        this.footleft1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(footleft1, 0.0F, 0.0F, 0.09110618181958122F);
        this.rightarm3 = new AdvancedModelRenderer(this, 130, 90);
        this.rightarm3.func_78793_a(0.0F, 7.0F, 0.0F);
        this.rightarm3.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 8, 0.0F);
        // rightarm3 is turned strongly on its second axis (-1.138) while leftarm3 is turned only
        // on its first (0.592), so the two forearms do not share a pose.
        this.setRotateAngle(rightarm3, 0.22759093446006054F, -1.1383038614114829F, 0.22759093446006054F);
        this.legleft1 = new AdvancedModelRenderer(this, 0, 190);
        this.legleft1.func_78793_a(3.5F, 4.0F, -2.0F);
        this.legleft1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(legleft1, -0.22759093446006054F, -0.13665928272869182F, -0.09110618181958122F);
        this.sword5 = new AdvancedModelRenderer(this, 165, 110);
        this.sword5.func_78793_a(4.4F, 0.0F, 0.0F);
        this.sword5.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(sword5, 0.0F, 0.0F, -1.5969762133582176F);
        this.shoulder2 = new AdvancedModelRenderer(this, 80, 35);
        this.shoulder2.func_78793_a(0.0F, 0.8F, -2.5F);
        this.shoulder2.func_78790_a(-11.0F, -5.0F, -7.0F, 22, 4, 6, 0.0F);
        this.setRotateAngle(shoulder2, 0.27314402325903923F, 0.0F, 0.0F);
        this.leftarm3 = new AdvancedModelRenderer(this, 55, 90);
        this.leftarm3.func_78793_a(0.0F, 8.5F, -0.6F);
        this.leftarm3.func_78790_a(-1.0F, -1.0F, -8.0F, 2, 2, 9, 0.0F);
        this.setRotateAngle(leftarm3, 0.5918411493512771F, 0.0F, 0.0F);
        this.belt5 = new AdvancedModelRenderer(this, 45, 130);
        this.belt5.func_78793_a(-4.5F, 0.0F, 0.0F);
        this.belt5.func_78790_a(0.0F, -1.0F, 0.0F, 1, 2, 11, 0.0F);
        this.shoulder1 = new AdvancedModelRenderer(this, 0, 30);
        this.shoulder1.func_78793_a(8.0F, -0.5F, 9.0F);
        this.shoulder1.func_78790_a(-13.0F, -4.0F, -5.0F, 26, 5, 11, 0.0F);
        this.setRotateAngle(shoulder1, 0.13665928272869182F, 0.0F, 0.0F);
        // Traced through, each part except body1 is passed exactly once as an argument here, 53
        // calls for 53 parts; for example the head is reached by body1, body2, shoulder1,
        // shoulder2, shoulder3, shoulder4, head1, head2, head3, jaw1, jaw2, teeth1.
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
        this.shoulder4.func_78792_a(this.head1);
        this.head2.func_78792_a(this.head3);
        this.rightarm1.func_78792_a(this.rightarm2);
        // This call places the sword chain (sword1 through sword7) at the end of the run
        // shoulder1, leftarm1, leftarm2, leftarm3, hand1, hand2, which is why the attack keyframes
        // rotate leftarm2 and hand1 alongside sword1.
        this.hand2.func_78792_a(this.sword1);
        this.shoulder1.func_78792_a(this.shoulder5);
        this.footleft2.func_78792_a(this.footleft3);
        this.body3.func_78792_a(this.skirt3);
        this.body3.func_78792_a(this.skirt5);
        this.body3.func_78792_a(this.skirt4);
        this.shoulder1.func_78792_a(this.leftarm1);
        this.body1.func_78792_a(this.body3);
        this.legleft2.func_78792_a(this.footleft1);
        this.rightarm2.func_78792_a(this.rightarm3);
        this.body3.func_78792_a(this.legleft1);
        this.sword4.func_78792_a(this.sword5);
        this.shoulder1.func_78792_a(this.shoulder2);
        this.leftarm2.func_78792_a(this.leftarm3);
        this.belt3.func_78792_a(this.belt5);
        // This link joins the whole upper chain under shoulder1 to body2, and through it to body1.
        this.body2.func_78792_a(this.shoulder1);
        // updateDefaultPose runs last so the saved pose includes every start angle and link above;
        // resetToDefaultPose in setRotationAngles returns to this snapshot each frame.
        this.animator = ModelAnimator.create();
        updateDefaultPose();
    }

    /**
     * The entity is cast to IAnimatedEntity here and to EntitySkeleton inside animate, so any
     * other entity type throws ClassCastException; posing always finishes before body1 is drawn.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      animate((IAnimatedEntity) entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      GlStateManager.func_179094_E();
      // The translations before the 0.9, 0.8, 0.9 scale are undone by the negated ones after it,
      // so the shrink acts about body1's own position fields rather than the origin.
      GlStateManager.func_179109_b(this.body1.field_82906_o, this.body1.field_82908_p, this.body1.field_82907_q);
      GlStateManager.func_179109_b(this.body1.field_78800_c * scale, this.body1.field_78797_d * scale, this.body1.field_78798_e * scale);
      GlStateManager.func_179139_a(0.9, 0.8, 0.9);
      GlStateManager.func_179109_b(-this.body1.field_82906_o, -this.body1.field_82908_p, -this.body1.field_82907_q);
      GlStateManager.func_179109_b(-this.body1.field_78800_c * scale, -this.body1.field_78797_d * scale, -this.body1.field_78798_e * scale);
      // Only body1 is drawn here; every other part is reached through the func_78792_a chain built
      // in the constructor.
      this.body1.func_78785_a(scale);
      // Closes the pair opened before the translations, so the shrink does not carry over to what
      // is drawn after this model.
      GlStateManager.func_179121_F();
    }

  /**
   * Produces the frame's final pose in two layers: the base motion from setRotationAngles, then
   * the keyframe offsets for whichever of the two animations the entity is running.
   */
  public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    // Must run before the animator calls, because setRotationAngles calls resetToDefaultPose,
    // which would wipe the attack and debuff offsets if it came after them.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntitySkeleton)entity);

    // ATTACK ANIM
    this.animator.update(entity);
    // With llibrary's ModelAnimator, the keyframe calls that follow take effect only while the
    // entity's current animation matches the one set here, so both animation blocks can be listed
    // every frame.
    this.animator.setAnimation(EntitySkeleton.ANIMATION_HORIZONTAL_SLASH);
    // Precharge phase
    this.animator.startKeyframe(3);
    // These are degree values, which the base helper converts before applying them.
    // Each keyframe's values are targets relative to the pose at that moment, not cumulative
    // offsets.
    this.rotate(animator, body1, -10F, -20F, 0F);
    this.rotate(animator, rightarm2, 0.0F, -40.0F, 0.0F);
    this.rotate(animator, sword1, 0.0F, 95.0F, 40.0F);
    this.rotate(animator, leftarm2, -80.0F, -80.0F, 0.0F);
    this.rotate(animator, hand1, 30.0F, 20.0F, 50.0F);
    // body1 is lifted by 2 during the wind-up, and the attack keyframe then targets 3 in the
    // opposite direction to drop it into the swing.
    this.animator.move(this.body1, 0.0F, -2, 0.0F);
    this.animator.endKeyframe();

    // Holds the wind-up pose for 5 before the swing starts.
    this.animator.setStaticKeyframe(5);

    // Attack phase
    this.animator.startKeyframe(8);
    // The swing keyframe lasts 8 and also bends both lower legs, legleft2 and legright2, to brace
    // the body.
    this.rotate(animator, body1, 10F, 5F, 0F);
    this.rotate(animator, leftarm2, -30.0F, 40.0F, -60.0F);
    this.rotate(animator, leftarm3, 0.0F, 40.0F, 0.0F);
    this.rotate(animator, hand1, 0.0F, 0.0F, -10.0F);
    this.rotate(animator, sword1, 0.0F, 95.0F, 80.0F);
    this.rotate(animator, legleft2, 20.0F, 0.0F, 0.0F);
    this.rotate(animator, legright2, 10.0F, 20.0F, 0.0F);
    this.animator.move(this.body1, 0.0F, 3, 0.0F);
    this.animator.endKeyframe();

    // Holds the end of the swing for 4; with the reset of 5 that follows, the slash runs 3 + 5 + 8
    // + 4 + 5 = 25 in all.
    this.animator.setStaticKeyframe(4);

    // Backwards anim
    this.animator.resetKeyframe(5);

    // DEBUFF ANIM
    this.animator.setAnimation(EntitySkeleton.ANIMATION_DEBUFF);
    // First debuff keyframe, 5 long, leans body1 back and raises the right arm.
    this.animator.startKeyframe(5);

    this.rotate(animator, body1, -10f, 0f, 0f);
    // rightarm2 is moved by (-1, -1, -5) as well as rotated, shifting the right arm forward.
    this.animator.move(this.rightarm2, -1, -1, -5);
    this.rotate(animator, rightarm2, -40f, 0f, 30f);
    this.rotate(animator, rightarm3, 0f, 70f, 0f);

    this.rotate(animator, leftarm2, 15f, 60f, 10f);
    this.animator.move(this.leftarm2,0 ,0,0);
    this.rotate(animator, leftarm3, -20f, -20f, -20f);

    this.rotate(animator, hand1, 30f, 20f, 50f);
    this.rotate(animator, legright1, -10f, -20f, 0f);
    // legright1 is pushed by 1 on z here and pulled to -3 in the next keyframe, stepping the right
    // leg back.
    this.animator.move(this.legright1, 0, 0, 1);

    this.animator.endKeyframe();
    // Holds the raised pose for 5 before the forward motion.
    this.animator.setStaticKeyframe(5);

    this.animator.startKeyframe(6);

    // Second debuff keyframe, 6 long, tips body1 forward by 5 after the lean back of 10.
    this.rotate(animator, body1, 5f, 0f, 0f);

    this.rotate(animator, leftarm2, 55f, 60f, -45f);
    this.rotate(animator, hand1, 30f, 20f, 50f);

    this.rotate(animator, rightarm2, 30f, 0f, 0f);
    this.rotate(animator, rightarm3, 70f, 0f, 0f);

    this.rotate(animator, legright1, -10f, -20f, 15f);
    // Both legs step: legright1 moves to -3 on z and legleft1 to -1, alongside the body1 shift
    // below.
    this.animator.move(this.legright1, 0, 0, -3);
    this.rotate(animator, legleft1, -10F, 10F, -10F);
    this.animator.move(this.legleft1, 0, 0, -1);


    // body1 shifts -2 on z with the legs so the whole figure moves rather than only the limbs.
    this.animator.move(this.body1, 0, 0, -2);
    this.animator.endKeyframe();
    // Holds for 10, then resets over 5; the debuff totals 5 + 5 + 6 + 10 + 5 = 31.
    this.animator.setStaticKeyframe(10);
    this.animator.resetKeyframe(5);
  }


  /**
   * Rebuilds the base pose from scratch each frame: reset to the saved default, then add bob, walk
   * and idle motion driven by limbSwing and the entity's field_70173_aa.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, EntitySkeleton entity) {
          super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
          // Without this reset, the walk and idle calls below and the keyframes in animate would
          // build up on top of the previous frame's angles.
          resetToDefaultPose();
          // bobbing
          float globalSpeed = 0.8F; // multiplier for speed
          float globalHeight = 0.8F; // multiplier for height
          // Speed is 1 × 0.8 = 0.8 and height 2.5 × 0.8 = 2.0, both scaled by limbSwingAmount, so
          // body1 bobs only while moving.
          this.bob(this.body1, 1 * globalSpeed, 2.5F * globalHeight, false, limbSwing, limbSwingAmount);

          // walking
          float speed_walk = 0.5F;
          float speed_idle = 0.3F;
          float degree_walk = 0.95F;
          float degree_idle = 0.5F;
          // Both upper legs use speed 0.5 and degree 0.95 × -0.75 = -0.7125, with opposite invert
          // flags so they swing against each other.
          this.walk(this.legright1, speed_walk, degree_walk * -0.75F, true, 0F, 0f, limbSwing, limbSwingAmount);
          this.walk(this.legleft1, speed_walk, degree_walk * -0.75F, false, 0F, 0f, limbSwing, limbSwingAmount);
          // The lower legs use degree 0.95 × -0.5 = -0.475 with offset 1 and weights of opposite
          // sign (-0.3 and 0.3), lagging the upper legs.
          this.walk(this.legright2, speed_walk, degree_walk * -0.5F, true, 1F, -0.3f, limbSwing, limbSwingAmount);
          this.walk(this.legleft2, speed_walk, degree_walk * -0.5F, false, 1f, 0.3f, limbSwing, limbSwingAmount);
          // Only leftarm2 gets walk motion on the left side (degree -0.285); the right side moves
          // rightarm1 (-0.2375) and rightarm2 (-0.11875).
          this.walk(this.leftarm2, speed_walk, degree_walk * -0.3F, true, 1f, 0.3f, limbSwing, limbSwingAmount);
          // body2 swings slowly: speed 0.5 × 0.2 = 0.1 and degree 0.95 × -0.1 = -0.095.
          this.swing(this.body2, speed_walk * 0.2F, degree_walk * -0.1F, false, 0F, 0f, limbSwing, limbSwingAmount);
          this.walk(this.rightarm1, speed_walk, degree_walk * -0.25F, false, 0F, 0f, limbSwing, limbSwingAmount);
          this.walk(this.rightarm2, speed_walk, degree_walk * -0.125F, false, 1F, -0.3f, limbSwing, limbSwingAmount);


          // Idle
          this.walk(this.body2, speed_idle * 0.3F, degree_idle * 0.05F, true, 0F, 0.1f, entity.field_70173_aa, 1);
          // jaw1 has the fastest and widest idle motion, speed 0.45 and degree 0.3; rightarm1 and
          // body2 receive both a walk call and an idle call each frame.
          this.walk(this.jaw1, speed_idle * 1.5F, degree_idle * 0.6F, true, 0F, 0.1f, entity.field_70173_aa, 1);
          this.walk(this.rightarm1, speed_idle * 0.3F, degree_idle * 0.1F, true, 0F, 0.1f, entity.field_70173_aa, 1);
          this.walk(this.leftarm1, speed_idle * 0.2F, degree_idle * 0.1F, true, 0F, 0.1f, entity.field_70173_aa, 1);
      }

      /**
       * Writes the three angle fields directly; the constructor relies on it for every start angle
       * that updateDefaultPose then saves.
       */
      @Override
      public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
          modelRenderer.field_78795_f = x;
          modelRenderer.field_78796_g = y;
          modelRenderer.field_78808_h = z;
      }

}
