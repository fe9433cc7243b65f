package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future that is already done with its {@link #value}. The constants are futures done with null,
 * which callers return for "nothing to wait for".
 */
public final class CompletedFuture implements ListenableFuture {
    public static final CompletedFuture NULL_FUTURE = new CompletedFuture(null);
    public static final CompletedFuture NULL_RESULT = new CompletedFuture(null);
    public static final CompletedFuture VOID = new CompletedFuture(null);

    /** The result the future is done with. */
    public final Object value;

    public CompletedFuture(Object value) {
        this.value = value;
    }

    /** Runs the listener on the executor at once, since the future is already done. */
    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
