package com.dq.astolfo69.client.entity;

import net.ilexiconn.llibrary.client.model.ModelAnimator;
import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/**
 * The base of the mod's models: it keeps their default pose and gives them the periodic motions,
 * each driven by limb swing (with its amount) or by the entity's ticks (with an amount of 1).
 * Without parts of its own it is a blank model, drawn for monsters whose model is missing.
 */
public class ModelDqBase extends ModelBase {

    /**
     * Call once the parts are built and posed. It records that pose so that resetToDefaultPose has
     * a pose to go back to.
     */
    public void updateDefaultPose() {
        // Only AdvancedModelRenderer parts have a default pose. Plain boxes are passed over.
        for (ModelRenderer box : this.field_78092_r) {
            if (box instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) box).updateDefaultPose();
            }
        }
    }

    /**
     * Call before applying the motions below each frame. They add to the angles, so without a
     * reset they would pile up from frame to frame.
     */
    public void resetToDefaultPose() {
        for (ModelRenderer box : this.field_78092_r) {
            if (box instanceof AdvancedModelRenderer) {
                ((AdvancedModelRenderer) box).resetToDefaultPose();
            }
        }
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /** Swings the part's pitch. */
    public void walk(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount) {
        box.field_78795_f += wave(speed, degree, invert, offset, weight, swing, swingAmount);
    }

    /** Swings the part's roll. */
    public void flap(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount) {
        box.field_78808_h += wave(speed, degree, invert, offset, weight, swing, swingAmount);
    }

    /** Swings the part's yaw. */
    public void swing(AdvancedModelRenderer box, float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount) {
        box.field_78796_g += wave(speed, degree, invert, offset, weight, swing, swingAmount);
    }

    /** Moves the part's pivot up and down; a bounce only ever lifts it. */
    public void bob(AdvancedModelRenderer box, float speed, float degree, boolean bounce, float swing, float swingAmount) {
        // Sine, with no offset or weight. At rest, where swing is 0, there is no shift.
        float bob = (float) Math.sin(swing * speed) * swingAmount * degree;
        box.field_78797_d += bounce ? -Math.abs(bob) : bob;
    }

    /** Adds a keyframe rotation given in degrees. */
    public void rotate(ModelAnimator animator, AdvancedModelRenderer box, float x, float y, float z) {
        // ModelAnimator takes radians. Callers give degrees, so 90 becomes about 1.571.
        animator.rotate(box, (float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
    }

    private static float wave(float speed, float degree, boolean invert, float offset, float weight, float swing, float swingAmount) {
        // invert flips only the wave, not the weight lean. For example, with degree 0.5,
        // swingAmount 0.8 and weight 0.2 at cos 1, the result is 0.4 + 0.16 = 0.56.
        return (float) Math.cos(swing * speed + offset) * degree * swingAmount * (invert ? -1 : 1) + weight * swingAmount;
    }
}
