package unnamed;

import java.util.concurrent.Future;

/** Holds the work last scheduled for a composer, so that it can be cancelled before new work. */
public final class PendingWork {
    private Future current;

    /** The work last scheduled, or null. */
    public synchronized Future current() {
        return current;
    }

    /** Keeps {@code work} as the work last scheduled. */
    public synchronized void set(Future work) {
        this.current = work;
    }
}
