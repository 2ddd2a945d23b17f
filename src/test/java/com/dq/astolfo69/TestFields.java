package com.dq.astolfo69;

import java.lang.reflect.Field;

/** Reads a field the game keeps to itself, declared on the object's class or a superclass. */
public final class TestFields {
    private TestFields() {
    }

    public static Object get(Object object, String name) throws Exception {
        // The loop walks up the class chain, because getDeclaredField never sees fields declared
        // on a superclass.
        for (Class<?> c = object.getClass(); ; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // Once Object has been searched without a match, the last NoSuchFieldException is
                // rethrown.
                if (c == Object.class) {
                    throw e;
                }
            }
        }
    }
}
