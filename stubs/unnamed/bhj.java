package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;

/**
 * Stands in for androidx's {@code Lifecycle} (obfuscated name), with the short names the code
 * calls. It is a served LifecycleRegistry, because the served activity code moves an activity's
 * lifecycle only when its {@code getLifecycle()} is one; {@link #of} views any served Lifecycle
 * as one, handing every call on to it.
 */
public abstract class bhj extends LifecycleRegistry {

    protected bhj(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    /** getCurrentState(), as the stand-in state. */
    public final bhi a() {
        return bhi.of(getCurrentState());
    }

    /** addObserver(observer). */
    public final void b(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    /** The served {@code lifecycle} seen as this type. */
    public static bhj of(Lifecycle lifecycle) {
        if (lifecycle instanceof bhj) {
            return (bhj) lifecycle;
        }
        return new View(lifecycle);
    }

    /** A view of a served lifecycle: every call goes to it. */
    private static final class View extends bhj {
        private final Lifecycle real;

        View(Lifecycle real) {
            super(() -> real);
            this.real = real;
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            real.addObserver(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            real.removeObserver(observer);
        }

        @Override
        public State getCurrentState() {
            return real.getCurrentState();
        }

        @Override
        public void handleLifecycleEvent(Event event) {
            if (real instanceof LifecycleRegistry) {
                ((LifecycleRegistry) real).handleLifecycleEvent(event);
            }
        }

        @Override
        public void setCurrentState(State state) {
            if (real instanceof LifecycleRegistry) {
                ((LifecycleRegistry) real).setCurrentState(state);
            }
        }

        @Override
        public void markState(State state) {
            setCurrentState(state);
        }

        @Override
        public int getObserverCount() {
            return real instanceof LifecycleRegistry ? ((LifecycleRegistry) real).getObserverCount() : 0;
        }
    }
}
