// Part of the stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Handlers are the public methods marked {@link SubscribeEvent} with one event parameter: the
 * instance methods of a registered object, the static methods of a registered class. They are
 * called in the order they were registered; an object registered twice is kept once.
 */
public class EventBus {
    private final List<Object> targets = new ArrayList<>();
    private final List<Object[]> handlers = new ArrayList<>();

    public void register(Object target) {
        for (Object t : targets) {
            if (t == target) {
                return;
            }
        }
        targets.add(target);
        boolean isClass = target instanceof Class;
        for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
            if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
                if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0])) {
                    throw new IllegalArgumentException(m + " has @SubscribeEvent but does not take one Event");
                }
                m.setAccessible(true);
                handlers.add(new Object[] {isClass ? null : target, m});
            }
        }
    }

    /**
     * Returns nothing and knows no cancelling, unlike Forge's post, which returns true when a
     * cancelable event was canceled.
     */
    public void post(Event event) {
        // Handlers run in registration order alone; Forge first sorts them by EventPriority.
        for (Object[] h : new ArrayList<>(handlers)) {
            Method m = (Method) h[1];
            if (accepts(m, event)) {
                try {
                    m.invoke(h[0], event);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                }
            }
        }
    }

    private static boolean accepts(Method m, Event event) {
        if (!m.getParameterTypes()[0].isInstance(event)) {
            return false;
        }
        Type param = m.getGenericParameterTypes()[0];
        if (event instanceof GenericEvent && param instanceof ParameterizedType) {
            Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
            return !(arg instanceof Class) || arg.equals(((GenericEvent<?>) event).getGenericType());
        }
        return true;
    }
}
