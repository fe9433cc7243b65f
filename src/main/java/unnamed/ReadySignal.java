package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A signal raised once; listeners added before then run when it is raised. */
public class ReadySignal implements ReadySource {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean ready;

    /** Raises the signal and runs the waiting listeners. */
    public final void signal() {
        List<Runnable> waiting;
        synchronized (this) {
            if (this.ready) {
                return;
            }
            this.ready = true;
            waiting = new ArrayList<>(this.listeners);
            this.listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }

    @Override
    public final synchronized boolean isReady() {
        return this.ready;
    }

    @Override
    public final void whenReady(Runnable listener) {
        synchronized (this) {
            if (!this.ready) {
                this.listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    /** A signal raised when this one is raised and the filter accepts it. */
    public final ReadySignal filter(SignalFilter filter) {
        ReadySignal filtered = new ReadySignal();
        whenReady(() -> {
            if (filter.test(this)) {
                filtered.signal();
            }
        });
        return filtered;
    }

    /**
     * A signal raised on the scheduler once this one is raised: the scheduler is a {@link bcom} or
     * an {@link java.util.concurrent.Executor}; with any other (or none) it is raised at once.
     */
    public final ReadySignal observeOn(Object scheduler) {
        ReadySignal scheduled = new ReadySignal();
        whenReady(() -> {
            if (scheduler instanceof bcom) {
                ((bcom) scheduler).scheduleDirect(scheduled::signal);
            } else if (scheduler instanceof java.util.concurrent.Executor) {
                ((java.util.concurrent.Executor) scheduler).execute(scheduled::signal);
            } else {
                scheduled.signal();
            }
        });
        return scheduled;
    }

    /** Runs the subscriber once the signal is raised. */
    public final void subscribe(Runnable subscriber) {
        whenReady(subscriber);
    }
}
