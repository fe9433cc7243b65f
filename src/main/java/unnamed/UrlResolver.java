package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * A lifecycle-scoped task helper that the callers also use as a plain holder. It holds the objects
 * it was built with (a lifecycle, an event bus, a provider, a context, ...). A task handed to it
 * ({@link Callable} or {@link Runnable}) runs while the held lifecycle is started and the
 * subscription it returns is disposed when it stops; an eager task runs from create to destroy.
 * With no lifecycle held a task runs at once. Getters hand back the held object of the type asked.
 */
public class UrlResolver {

    /** The first object this was built with. The field names are those its callers read. */
    public final Object source;
    public final Object instance;
    public final Object provider;
    public final Object registrar;
    public final Object state;
    public final Object target;
    public final Object value;
    public final Object viewProvider;
    /** The second object this was built with, or null. */
    public final Object second;

    public UrlResolver() {
        this(null, null);
    }

    public UrlResolver(Object source) {
        this(source, null);
    }

    public UrlResolver(Object source, Object second) {
        this.source = source;
        this.instance = source;
        this.provider = source;
        this.registrar = source;
        this.state = source;
        this.target = source;
        this.value = source;
        this.viewProvider = source;
        this.second = second;
    }

    /** The held lifecycle, or null when none is held. */
    private Lifecycle lifecycle() {
        for (Object o : new Object[] {source, second}) {
            if (o instanceof Lifecycle) {
                return (Lifecycle) o;
            }
            if (o instanceof LifecycleOwner) {
                return ((LifecycleOwner) o).getLifecycle();
            }
        }
        return null;
    }

    /** The first held object of the given type, or null. */
    private <T> T held(Class<T> type) {
        if (type.isInstance(source)) {
            return type.cast(source);
        }
        if (type.isInstance(second)) {
            return type.cast(second);
        }
        return null;
    }

    /** Runs a task: a Callable's result (a subscription) is returned, a Runnable is run. */
    private static Object run(Object task) {
        if (task instanceof Callable) {
            try {
                return ((Callable<?>) task).call();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        if (task instanceof Runnable) {
            ((Runnable) task).run();
            return null;
        }
        throw new IllegalArgumentException("not a task: " + task);
    }

    /** Ends a subscription that a task returned. */
    private static void dispose(Object subscription) {
        if (subscription instanceof bcpa) {
            ((bcpa) subscription).pD();
        } else if (subscription instanceof Runnable) {
            ((Runnable) subscription).run();
        } else if (subscription instanceof AutoCloseable) {
            try {
                ((AutoCloseable) subscription).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Runs the task between the two lifecycle events (from {@code up} until {@code down}), again on
     * each cycle, or at once when no lifecycle is held. The returned handle ends the binding.
     */
    private bcpa bindBetween(Object task, Lifecycle.Event up, Lifecycle.Event down) {
        Lifecycle lifecycle = lifecycle();
        if (lifecycle == null) {
            Object subscription = run(task);
            return new Handle(() -> dispose(subscription));
        }
        Object[] live = new Object[1];
        boolean[] running = new boolean[1];
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == up && !running[0]) {
                running[0] = true;
                live[0] = run(task);
            } else if ((event == down || event == Lifecycle.Event.ON_DESTROY) && running[0]) {
                running[0] = false;
                dispose(live[0]);
                live[0] = null;
            }
        };
        lifecycle.addObserver(observer);
        return new Handle(() -> {
            lifecycle.removeObserver(observer);
            if (running[0]) {
                running[0] = false;
                dispose(live[0]);
            }
        });
    }

    /** Runs the task while the lifecycle is started. */
    public bcpa observe(Object task) {
        return bindBetween(task, Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP);
    }

    /** Runs the task once the lifecycle is resumed (or at once with no lifecycle). */
    public bcpa execute(Object task) {
        return bindBetween(task, Lifecycle.Event.ON_RESUME, Lifecycle.Event.ON_PAUSE);
    }

    /** Runs the task from create until destroy. */
    public bcpa addEagerSubscription(Object task) {
        return bindBetween(task, Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_DESTROY);
    }

    /** Ends the given subscription when the lifecycle is destroyed. */
    public void registerCleanup(Object subscription) {
        Lifecycle lifecycle = lifecycle();
        if (lifecycle == null) {
            // With no lifecycle the subscription lives as long as the process.
            return;
        }
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                dispose(subscription);
            }
        });
    }

    /** The events of the held lifecycle, handed to the consumers that observe them. */
    public LifecycleEvents getLifecycleEvents() {
        return new LifecycleEvents();
    }

    /** The stream of the held lifecycle's events. */
    public final class LifecycleEvents {

        private LifecycleEvents() {
        }

        /**
         * Hands each event of the held lifecycle ({@link Lifecycle.Event}) to the consumer, until
         * the returned handle is disposed. With no lifecycle held there are no events.
         */
        @SuppressWarnings("unchecked")
        public bcpa observe(Object consumer) {
            if (!(consumer instanceof bcpu) && !(consumer instanceof java.util.function.Consumer)) {
                throw new IllegalArgumentException("not an event consumer: " + consumer);
            }
            Lifecycle lifecycle = lifecycle();
            if (lifecycle == null) {
                return new Handle(null);
            }
            LifecycleEventObserver observer = (owner, event) -> {
                if (consumer instanceof bcpu) {
                    ((bcpu) consumer).a(event);
                } else {
                    ((java.util.function.Consumer<Object>) consumer).accept(event);
                }
            };
            lifecycle.addObserver(observer);
            return new Handle(() -> lifecycle.removeObserver(observer));
        }
    }

    /** The held scheduler. */
    public bcnl I() {
        return held(bcnl.class);
    }

    /** The held event stream. */
    public EventFlowable events() {
        return held(EventFlowable.class);
    }

    /** The held stream transformer. */
    public StreamTransformer getTransformer() {
        return held(StreamTransformer.class);
    }

    /** The held stream of urls. */
    public EventStream observeUrls() {
        return held(EventStream.class);
    }

    /** The held stream. */
    public EventStream resolveStream() {
        return held(EventStream.class);
    }

    /** The held pending value. */
    public PendingValue resolve() {
        return held(PendingValue.class);
    }

    /** The value of a pending result: a future's value once done, else the value itself. */
    @SuppressWarnings("unchecked")
    public static <T> T resolve(Object pending) {
        if (pending instanceof Future) {
            try {
                return (T) ((Future<?>) pending).get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            } catch (ExecutionException e) {
                throw new IllegalStateException(e.getCause());
            }
        }
        return (T) pending;
    }

    /** The request seen as the type the caller needs. */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object request) {
        return (T) request;
    }

    /** The store seen as the type the caller needs. */
    @SuppressWarnings("unchecked")
    public static <T> T wrapStore(Object store) {
        return (T) store;
    }

    /** A handle that runs its action once when disposed. */
    private static final class Handle implements bcpa {
        private Runnable action;

        Handle(Runnable action) {
            this.action = action;
        }

        @Override
        public void pD() {
            Runnable a = action;
            action = null;
            if (a != null) {
                a.run();
            }
        }

        @Override
        public boolean lS() {
            return action == null;
        }
    }
}
