package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks on the executor it delegates to; the backing executor is kept for its owner. */
public final class DelegatingExecutor implements Executor {
    public final Executor delegate;
    public final Executor backing;

    public DelegatingExecutor(Executor delegate, Executor backing) {
        this.delegate = delegate;
        this.backing = backing;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
