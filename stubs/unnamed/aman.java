package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands in for guava's {@code FluentFuture} (obfuscated name): a future with the chaining short
 * names the code calls; it is the future it wraps.
 */
public final class aman implements ListenableFuture {

    private final ListenableFuture delegate;

    private aman(ListenableFuture delegate) {
        this.delegate = delegate;
    }

    /** from(future). */
    public static aman d(ListenableFuture future) {
        return future instanceof aman ? (aman) future : new aman(future);
    }

    /** transform(function, executor). */
    public aman g(com.google.common.base.Function function, Executor executor) {
        return new aman(Futures.transform(delegate, function, executor));
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
