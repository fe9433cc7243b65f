package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Runs when a throttled request settles. When its waiter held a permit, the permit passes to the
 * oldest waiter still queued, or goes back to the throttler when none is.
 */
public final class PermitReleaseRunnable implements Runnable {
    private final RequestThrottler throttler;
    private final ListenableFuture waiter;
    private final int kind;

    /** The typed null argument only selects this constructor. */
    public PermitReleaseRunnable(RequestThrottler throttler, ListenableFuture waiter, int kind, Object unused) {
        this.throttler = throttler;
        this.waiter = waiter;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (this.kind != 1) {
            throw new IllegalStateException("Unknown release kind " + this.kind);
        }
        RequestThrottler throttler = this.throttler;
        SettableFuture next = null;
        synchronized (throttler.lock) {
            if (!throttler.inFlight.remove(this.waiter)) {
                // A waiter that never got a permit (cancelled in the queue) leaves it to its
                // own queue entry.
                throttler.waiters.remove(this.waiter);
                return;
            }
            while (!throttler.waiters.isEmpty()) {
                SettableFuture candidate = (SettableFuture) throttler.waiters.removeFirst();
                if (!candidate.isDone()) {
                    next = candidate;
                    throttler.inFlight.add(next);
                    break;
                }
            }
            if (next == null) {
                throttler.permits++;
            }
        }
        if (next != null) {
            next.set(null);
        }
    }
}
