package unnamed;

import j$.util.Optional;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * An event bus: posts events to the subscribers registered for them. A subscriber is a
 * {@link MessageHandler}: its class's handler method answers op -1 with the event types it takes,
 * and the op of a type's place in that list delivers an event of that type.
 */
public class EventBus2 implements EventHub, AppEventBus {
    private Executor ctorArg0;
    private Clock ctorArg1;
    private Optional ctorArg2;
    /** The registrations: subscriber, class whose handler answers, handler method, op, event type. */
    private final List<Object[]> registrations = new CopyOnWriteArrayList<>();

    public EventBus2(Executor arg0, Clock arg1, Optional arg2) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
    }

    /** Posts {@code event} to the subscribers registered for its type, on the posting thread. */
    public void post(Object event) {
        for (Object[] r : registrations) {
            if (((Class) r[4]).isInstance(event)) {
                call((Method) r[2], r[0], (Class) r[1], event, (Integer) r[3]);
            }
        }
    }

    public void register(Object subscriber) {
        register(subscriber, subscriber.getClass());
    }

    public void unregister(Object subscriber) {
        registrations.removeIf(r -> r[0] == subscriber);
    }

    /**
     * Registers {@code subscriber} for the events that the handler method of {@code type}, or of
     * its nearest superclass that declares one, takes; a subscriber registered already stays as it is.
     */
    public void register(Object subscriber, Class type) {
        if (!(subscriber instanceof MessageHandler) || registrations.stream().anyMatch(r -> r[0] == subscriber)) {
            return;
        }
        for (Class c = type; c != null; c = c.getSuperclass()) {
            for (Method m : MessageHandler.class.getDeclaredMethods()) {
                try {
                    c.getDeclaredMethod(m.getName(), m.getParameterTypes());
                } catch (NoSuchMethodException e) {
                    continue;
                }
                Class[] types = (Class[]) call(m, subscriber, c, null, -1);
                for (int op = 0; op < types.length; op++) {
                    registrations.add(new Object[] {subscriber, c, m, op, types[op]});
                }
                return;
            }
        }
    }

    /** Tracks {@code subscriber}: registers it for the events it subscribes to. */
    public void track(Object subscriber) {
        register(subscriber);
    }

    private static Object call(Method handler, Object subscriber, Class type, Object event, int op) {
        try {
            return handler.invoke(subscriber, type, event, op);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
    }
}
