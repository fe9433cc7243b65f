package unnamed;

import java.util.concurrent.Executor;

/** Dispatches events to registered listeners. */
public class EventDispatcher {
    /** The changes of the overlay list ({@link ChangeEvent}), the latest first for a new subscriber. */
    public final ProcessorSubject d = new ProcessorSubject();
    private Object ctorArg0;
    private Object ctorArg1;
    private Provider ctorArg2;
    private Provider ctorArg3;
    private Executor ctorArg4;
    private Provider ctorArg5;
    private Provider ctorArg6;
    private Provider ctorArg7;
    private Provider ctorArg8;
    private BitFieldReader ctorArg9;
    private Provider ctorArg10;

    public EventDispatcher(Object arg0, Object arg1) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
    }

    public EventDispatcher(Provider arg0, Provider arg1, Provider arg2, Provider arg3, Executor arg4, Provider arg5, Provider arg6, Provider arg7, Provider arg8, BitFieldReader arg9, Provider arg10) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
        this.ctorArg7 = arg7;
        this.ctorArg8 = arg8;
        this.ctorArg9 = arg9;
        this.ctorArg10 = arg10;
    }

    /** The items of the overlay list after each change of {@link #d}. */
    public bcnr n() {
        return d.Q(event -> ((ChangeEvent) event).items);
    }

    /** One subscription: the subscriber, the type of event it takes and the handler told of it. */
    private static final class EventSubscription {
        final Object subscriber;
        final Class eventType;
        final Consumer2 handler;

        EventSubscription(Object subscriber, Class eventType, Consumer2 handler) {
            this.subscriber = subscriber;
            this.eventType = eventType;
            this.handler = handler;
        }
    }

    private final java.util.List<EventSubscription> subscriptions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Tells {@code handler} of every event of {@code eventType} posted later, for {@code subscriber}. */
    public void subscribe(Object subscriber, Class eventType, Consumer2 handler) {
        this.subscriptions.add(new EventSubscription(subscriber, eventType, handler));
    }

    /** Hands {@code event} to the handler of each subscription whose event type it is, in the order subscribed. */
    public void post(Object event) {
        for (EventSubscription subscription : this.subscriptions) {
            if (subscription.eventType.isInstance(event)) {
                subscription.handler.accept(event);
            }
        }
    }

    /** The listeners registered, in the order registered. */
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }

    /** Hands {@code event} to each registered listener that takes events ({@link Consumer2}). */
    public void dispatch(Object event) {
        for (Object listener : listeners) {
            if (listener instanceof Consumer2) {
                ((Consumer2) listener).accept(event);
            }
        }
    }
}
