// Part of the stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

/** The network id of each registered entity class. */
public class EntityList {
    private static final Map<Class<? extends Entity>, Integer> IDS = new HashMap<>();

    /** Records the class's id; the entity registry calls it for each entity it registers. */
    public static void setID(Class<? extends Entity> entityClass, int id) {
        IDS.put(entityClass, id);
    }

    /** The class's id, -1 when it was never registered. */
    public static int getID(Class<? extends Entity> entityClass) {
        Integer id = IDS.get(entityClass);
        return id == null ? -1 : id;
    }
}
