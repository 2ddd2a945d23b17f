// Part of the stand-in for Minecraft.
package net.minecraft.network.datasync;

import java.util.ArrayList;
import java.util.List;

/** The registry of serializers that entity data may use. */
public class DataSerializers {
    private static final List<DataSerializer<?>> REGISTRY = new ArrayList<>();

    public static final DataSerializer<Integer> field_187192_b = new Simple<>();
    public static final DataSerializer<Float> field_187193_c = new Simple<>();

    static {
        func_187189_a(field_187192_b);
        func_187189_a(field_187193_c);
    }

    public static void func_187189_a(DataSerializer<?> serializer) {
        if (!REGISTRY.contains(serializer)) {
            REGISTRY.add(serializer);
        }
    }

    /** The serializer's id, -1 when it was never registered. */
    public static int func_187188_b(DataSerializer<?> serializer) {
        return REGISTRY.indexOf(serializer);
    }

    private static final class Simple<T> implements DataSerializer<T> {
        @Override
        public DataParameter<T> func_187161_a(int id) {
            return new DataParameter<>(id, this);
        }
    }
}
