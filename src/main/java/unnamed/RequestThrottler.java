/*
 * Limits how many requests run at once and how many may wait. Under the lock, acquire either takes
 * a free permit with an already completed future or queues a pending future, cancelling the oldest
 * waiter when the queue is full. The request then starts on the executor once its future
 * completes, and a PermitReleaseRunnable is attached to the result.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class RequestThrottler {
    private final Executor executor;
    public int permits;
    private final int maxWaiters;
    public final ArrayDeque waiters;
    public final FutureCollection inFlight;
    public final Object lock;

    public ListenableFuture acquire(AsyncSupplier request) {
        ListenableFuture newWaiter;
        synchronized (lock) {
            if (permits > 0) {
                permits--;
                newWaiter = CompletedFutures.immediateVoid;
                inFlight.add(newWaiter);
            } else {
                // Cancel the oldest waiter once the waiting queue is full
                if (waiters.size() >= maxWaiters) {
                    ((SettableFuture) waiters.removeFirst()).cancel(false);
                }
                newWaiter = SettableFuture.create();
                waiters.addLast(newWaiter);
            }
        }
        // The request runs outside the lock, only after its waiter future completes.
        ListenableFuture res = FutureAggregator.fromFuture(newWaiter)
            .transformAsync(FutureCallables.wrap( new PermitCallFunction(newWaiter, request, 6, null )), executor);
        res.addListener(new PermitReleaseRunnable( this, newWaiter, 1, null ), SameThreadExecutor.INSTANCE);
        return res;
    }

    /**
     * The concurrency limit must be positive and becomes the initial permit count.
     */
    public RequestThrottler(int requestConcurrencyLimit, int requestWaitingLimit, Executor executor) {
        inFlight = new DefaultFutureCollection();
        lock = new Object();
        Assertions.checkArgument(requestConcurrencyLimit > 0);
        this.executor = executor;
        this.permits = requestConcurrencyLimit;
        this.maxWaiters = requestWaitingLimit;
        this.waiters = new ArrayDeque();
    }
}
