// Part of the stand-in for LLibrary.
package net.ilexiconn.llibrary.client.model;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.ilexiconn.llibrary.client.model.tools.AdvancedModelRenderer;
import net.ilexiconn.llibrary.server.animation.Animation;
import net.ilexiconn.llibrary.server.animation.IAnimatedEntity;

/**
 * A timeline of keyframes over the entity's animation tick, for the animation named by
 * setAnimation only. Each keyframe records rotations (radians) and moves per part; at the tick
 * that falls within a keyframe, the parts get the previous keyframe's values eased into this one's,
 * added to the pose the model set before. A static keyframe holds the previous values and a reset
 * keyframe eases them back to nothing.
 */
public class ModelAnimator {
    private IAnimatedEntity entity;
    private boolean playing;
    private int keyframeStart;
    private int keyframeEnd;
    private Map<AdvancedModelRenderer, float[]> previous = new HashMap<>();
    private Map<AdvancedModelRenderer, float[]> current = new HashMap<>();

    public static ModelAnimator create() {
        return new ModelAnimator();
    }

    public void update(IAnimatedEntity entity) {
        this.entity = entity;
        this.playing = false;
    }

    public void setAnimation(Animation animation) {
        playing = entity.getAnimation() == animation;
        keyframeStart = 0;
        keyframeEnd = 0;
        previous = new HashMap<>();
        current = new HashMap<>();
    }

    public void startKeyframe(int duration) {
        keyframeStart = keyframeEnd;
        keyframeEnd += duration;
        current = new HashMap<>();
    }

    public void setStaticKeyframe(int duration) {
        startKeyframe(duration);
        apply(previous, 0.0F);
    }

    public void resetKeyframe(int duration) {
        startKeyframe(duration);
        endKeyframe();
    }

    public void rotate(AdvancedModelRenderer box, float x, float y, float z) {
        add(box, 0, x, y, z);
    }

    public void move(AdvancedModelRenderer box, float x, float y, float z) {
        add(box, 3, x, y, z);
    }

    public void endKeyframe() {
        float progress = (entity.getAnimationTick() - keyframeStart) / (float) (keyframeEnd - keyframeStart);
        apply(current, (float) (1.0 - Math.cos(Math.PI * progress)) / 2.0F);
        previous = current;
    }

    private void add(AdvancedModelRenderer box, int at, float x, float y, float z) {
        float[] values = current.computeIfAbsent(box, b -> new float[6]);
        values[at] += x;
        values[at + 1] += y;
        values[at + 2] += z;
    }

    /** At a tick within the keyframe, adds previous + (target - previous) * eased to each part. */
    private void apply(Map<AdvancedModelRenderer, float[]> target, float eased) {
        int tick = entity.getAnimationTick();
        if (!playing || tick < keyframeStart || tick >= keyframeEnd) {
            return;
        }
        Set<AdvancedModelRenderer> boxes = new LinkedHashSet<>(previous.keySet());
        boxes.addAll(target.keySet());
        for (AdvancedModelRenderer box : boxes) {
            float[] from = previous.getOrDefault(box, new float[6]);
            float[] to = target.getOrDefault(box, new float[6]);
            float[] v = new float[6];
            for (int i = 0; i < 6; i++) {
                v[i] = from[i] + (to[i] - from[i]) * eased;
            }
            box.field_78795_f += v[0];
            box.field_78796_g += v[1];
            box.field_78808_h += v[2];
            box.field_78800_c += v[3];
            box.field_78797_d += v[4];
            box.field_78798_e += v[5];
        }
    }
}
