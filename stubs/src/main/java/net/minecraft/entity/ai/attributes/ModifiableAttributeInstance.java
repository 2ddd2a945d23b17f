// Part of the stand-in for Minecraft.
package net.minecraft.entity.ai.attributes;

/** An entity's value of an attribute: its base value, held in the attribute's range. */
public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute genericAttribute;
    private double baseValue;

    public ModifiableAttributeInstance(IAttribute genericAttributeIn) {
        this.genericAttribute = genericAttributeIn;
        this.baseValue = genericAttributeIn.func_111110_b();
    }

    @Override
    public IAttribute func_111123_a() {
        return genericAttribute;
    }

    @Override
    public double func_111125_b() {
        return baseValue;
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e() {
        // No modifiers, unlike Minecraft; just the clamped base.
        return genericAttribute.func_111109_a(baseValue);
    }
}
