// Part of the stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import net.minecraft.util.IStringSerializable;

/** A property whose values are the constants of an enum, in their declared order. */
public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
    private final String name;
    private final Collection<T> values;

    protected PropertyEnum(String name, Class<T> valueClass) {
        this.name = name;
        // Values sharing a name pass here, unlike Minecraft, which throws.
        this.values = Collections.unmodifiableList(Arrays.asList(valueClass.getEnumConstants()));
    }

    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
        return new PropertyEnum<>(name, clazz);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
