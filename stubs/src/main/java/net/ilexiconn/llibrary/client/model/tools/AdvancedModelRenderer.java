// Part of the stand-in for LLibrary.
package net.ilexiconn.llibrary.client.model.tools;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;

/** A model part that keeps a default pose (pivot, angles and offsets) to go back to. */
public class AdvancedModelRenderer extends ModelRenderer {
    private float[] defaultPose = new float[9];

    public AdvancedModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        // The texture offsets are ignored in this stub, unlike LLibrary, which passes them on to
        // the part.
        super(model);
    }

    public void updateDefaultPose() {
        defaultPose = new float[] {field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h,
                field_82906_o, field_82908_p, field_82907_q};
    }

    public void resetToDefaultPose() {
        field_78800_c = defaultPose[0];
        field_78797_d = defaultPose[1];
        field_78798_e = defaultPose[2];
        field_78795_f = defaultPose[3];
        field_78796_g = defaultPose[4];
        field_78808_h = defaultPose[5];
        field_82906_o = defaultPose[6];
        field_82908_p = defaultPose[7];
        field_82907_q = defaultPose[8];
    }
}
