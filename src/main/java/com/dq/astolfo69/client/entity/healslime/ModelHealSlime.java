/*
 * Builds the HealSlime's jointed model and poses it each frame from walk and idle motion. The
 * constructor creates three body parts and seven tentacles on a 128 by 128 texture, attaches the
 * other nine to body1, and records the result as the default pose. Each frame, func_78087_a resets
 * to that pose, then adds a bob, walk-driven tentacle motion, tick-driven idle motion and a cosine
 * height wobble. func_78088_a then draws body1. animate runs the same posing and then the
 * ModelAnimator.
 */
package com.dq.astolfo69.client.entity.healslime;

import com.dq.astolfo69.client.entity.ModelDqBase;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHealSlime extends ModelDqBase {
    public AdvancedModelRenderer body1;
    public AdvancedModelRenderer body2;
    public AdvancedModelRenderer body3;
    public AdvancedModelRenderer tentacle1;
    public AdvancedModelRenderer tentacle3;
    public AdvancedModelRenderer tentacle4;
    public AdvancedModelRenderer tentacle5;
    public AdvancedModelRenderer tentacle6;
    public AdvancedModelRenderer tentacle7;
    public AdvancedModelRenderer tentacle2;

    /**
     * Created in the constructor and advanced in animate, after the pose is set.
     */
    private ModelAnimator animator;

    public ModelHealSlime() {
        // The offsets passed to each AdvancedModelRenderer below choose its texture region. The
        // body parts sit along the top row at 0, 40 and 80, and the tentacles along row 30 in
        // steps of 10, from 0 to 60.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each part is made in the same steps: texture offsets, func_78793_a, func_78790_a, then a
        // small tilt through setRotateAngle. The body parts get no tilt.
        this.tentacle5 = new AdvancedModelRenderer(this, 30, 30);
        this.tentacle5.func_78793_a(-1.4F, 1.8F, -1.2F);
        this.tentacle5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(tentacle5, 0.091106184F, 0.0F, 0.0F);
        this.tentacle2 = new AdvancedModelRenderer(this, 60, 30);
        this.tentacle2.func_78793_a(-0.6F, 1.6F, 1.9F);
        this.tentacle2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(tentacle2, 0.0F, 0.045553092F, -0.045553092F);
        this.body1 = new AdvancedModelRenderer(this, 0, 0);
        this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1.func_78790_a(-4.0F, -4.0F, -4.5F, 8, 8, 9, 0.0F);
        this.body3 = new AdvancedModelRenderer(this, 80, 0);
        this.body3.func_78793_a(0.0F, -3.0F, 0.0F);
        this.body3.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 4, 8, 0.0F);
        this.tentacle3 = new AdvancedModelRenderer(this, 10, 30);
        this.tentacle3.func_78793_a(-2.8F, 2.2F, 0.7F);
        this.tentacle3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
        this.setRotateAngle(tentacle3, 0.091106184F, 0.18203785F, 0.0F);
        this.tentacle6 = new AdvancedModelRenderer(this, 40, 30);
        this.tentacle6.func_78793_a(-2.8F, 2.8F, -2.7F);
        this.tentacle6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(tentacle6, -0.045553092F, 0.22759093F, 0.0F);
        this.tentacle7 = new AdvancedModelRenderer(this, 50, 30);
        this.tentacle7.func_78793_a(0.7F, 2.6F, -0.6F);
        this.tentacle7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(tentacle7, 0.0F, -0.045553092F, -0.13665928F);
        this.body2 = new AdvancedModelRenderer(this, 40, 0);
        this.body2.func_78793_a(0.0F, 0.1F, 0.0F);
        this.body2.func_78790_a(-5.5F, -2.5F, -3.5F, 11, 6, 7, 0.0F);
        this.tentacle4 = new AdvancedModelRenderer(this, 20, 30);
        this.tentacle4.func_78793_a(2.0F, 2.5F, 1.9F);
        this.tentacle4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 1, 0.0F);
        this.setRotateAngle(tentacle4, -0.091106184F, 0.0F, 0.0F);
        this.tentacle1 = new AdvancedModelRenderer(this, 0, 30);
        this.tentacle1.func_78793_a(2.0F, 3.6F, -2.9F);
        this.tentacle1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 10, 1, 0.0F);
        this.setRotateAngle(tentacle1, 0.045553092F, 0.091106184F, -0.045553092F);
        // Every other part is attached to body1, so body1 is the root: moving or drawing it
        // carries all nine others with it.
        this.body1.func_78792_a(this.tentacle5);
        this.body1.func_78792_a(this.tentacle2);
        this.body1.func_78792_a(this.body3);
        this.body1.func_78792_a(this.tentacle3);
        this.body1.func_78792_a(this.tentacle6);
        this.body1.func_78792_a(this.tentacle7);
        this.body1.func_78792_a(this.body2);
        this.body1.func_78792_a(this.tentacle4);
        this.body1.func_78792_a(this.tentacle1);

        this.animator = ModelAnimator.create();
        // Must come after every position and angle above so that the stored default includes them;
        // resetToDefaultPose returns to this state each frame.
        this.updateDefaultPose();
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only body1 is drawn directly; the other parts follow as its children.
        this.body1.func_78785_a(scale);
    }

    public void animate(IAnimatedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Casts the entity to EntityHealSlime. The pose runs before animator.update so the
        // animator works on the freshly reset and posed model.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, (EntityHealSlime) entity);
        this.animator.update(entity);
    }

    /**
     * The calls after the reset add to angles and offsets. The final cosine argument climbs by 0.5
     * per tick, so one full wobble takes about 12.6 ticks (2π / 0.5). At ageInTicks 0, the value
     * added is cos(0.6), about 0.83.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The reset must come before any motion; without it, the additions from earlier frames
        // would build up.
        resetToDefaultPose();

        float globalSpeed = 0.8f;
        float globalHeight = 0.8f;
        // With both factors at 0.8, the bob runs at speed 0.8 and height 2.0 (2.5 times 0.8).
        this.bob(this.body1, 1 * globalSpeed, 2.5f * globalHeight, false, limbSwing, limbSwingAmount);

        float speed_walk = 0.5f;
        float speed_idle = 0.3f;
        float degree_walk = 0.95f;
        float degree_idle = 0.5f;
        // Walking animation
        this.walk(this.tentacle1, speed_walk, degree_walk * -0.45f, true, 0, 0, limbSwing, limbSwingAmount);
        // tentacle1 moves widest, at 0.95 times -0.45 = -0.4275; the other six use 0.95 times
        // -0.25 = -0.2375. Each tentacle also gets a swing call at speed 0.1 (0.5 times 0.2) and
        // degree -0.095.
        this.swing(this.tentacle1, speed_walk * 0.2f, degree_walk *-0.1f, false, 0, 0, limbSwing, limbSwingAmount);
        this.walk(this.tentacle2, speed_walk, degree_walk * -0.25f, true, 0, 0, limbSwing, limbSwingAmount);
        this.swing(this.tentacle2, speed_walk * 0.2f, degree_walk *-0.1f, false, 0, 0, limbSwing, limbSwingAmount);
        this.walk(this.tentacle3, speed_walk, degree_walk * -0.25f, true, 0, 0, limbSwing, limbSwingAmount);
        this.swing(this.tentacle3, speed_walk * 0.2f, degree_walk *-0.1f, false, 0, 0, limbSwing, limbSwingAmount);
        this.walk(this.tentacle4, speed_walk, degree_walk * -0.25f, true, 0, 0, limbSwing, limbSwingAmount);
        this.swing(this.tentacle4, speed_walk * 0.2f, degree_walk *-0.1f, false, 0, 0, limbSwing, limbSwingAmount);
        this.walk(this.tentacle5, speed_walk, degree_walk * -0.25f, true, 0, 0, limbSwing, limbSwingAmount);
        this.swing(this.tentacle5, speed_walk * 0.2f, degree_walk *-0.1f, false, 0, 0, limbSwing, limbSwingAmount);
        this.walk(this.tentacle6, speed_walk, degree_walk * -0.25f, true, 0, 0, limbSwing, limbSwingAmount);
        this.swing(this.tentacle6, speed_walk * 0.2f, degree_walk *-0.1f, false, 0, 0, limbSwing, limbSwingAmount);
        this.walk(this.tentacle7, speed_walk, degree_walk * -0.25f, true, 0, 0, limbSwing, limbSwingAmount);
        this.swing(this.tentacle7, speed_walk * 0.2f, degree_walk *-0.1f, false, 0, 0, limbSwing, limbSwingAmount);

        // Idle animation
        this.swing(this.body1, speed_idle, degree_idle * 0.05f, true, 0, 0, entity.field_70173_aa, 1);
        // Idle calls pass field_70173_aa as the time input with an amount of 1, so this motion
        // runs at full strength whether or not the slime walks. The body degree is 0.025 and each
        // tentacle's is 0.1.
        this.walk(this.tentacle1, speed_idle, degree_idle * 0.2f, true, 0, 0, entity.field_70173_aa, 1);
        this.walk(this.tentacle2, speed_idle, degree_idle * 0.2f, true, 0, 0, entity.field_70173_aa, 1);
        this.walk(this.tentacle3, speed_idle, degree_idle * 0.2f, true, 0, 0, entity.field_70173_aa, 1);
        this.walk(this.tentacle5, speed_idle, degree_idle * 0.2f, true, 0, 0, entity.field_70173_aa, 1);
        this.walk(this.tentacle4, speed_idle, degree_idle * 0.2f, true, 0, 0, entity.field_70173_aa, 1);
        this.walk(this.tentacle6, speed_idle, degree_idle * 0.2f, true, 0, 0, entity.field_70173_aa, 1);
        this.walk(this.tentacle7, speed_idle, degree_idle * 0.2f, true, 0, 0, entity.field_70173_aa, 1);
        // Adds to the bob's vertical offset a cosine of age in ticks that moves between -1 and 1.
        this.body1.field_78797_d += MathHelper.func_76134_b((1.2f + ageInTicks) * 0.5f) ;
    }

    @Override
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Overwrites field_78795_f, field_78796_g and field_78808_h with x, y and z instead of
        // adding to them, so the constructor's tilts are exact values.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
