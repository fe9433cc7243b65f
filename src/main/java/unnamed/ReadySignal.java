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
}
