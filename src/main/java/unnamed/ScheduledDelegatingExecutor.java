package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks through a {@link DelegatingExecutor}; the backing executor is kept for its owner. */
public final class ScheduledDelegatingExecutor implements Executor {
    public final DelegatingExecutor delegate;
    public final Executor backing;

    public ScheduledDelegatingExecutor(DelegatingExecutor delegate, Executor backing) {
        this.delegate = delegate;
        this.backing = backing;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
