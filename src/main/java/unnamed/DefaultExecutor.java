package unnamed;

import java.util.concurrent.Executor;

/** Runs tasks on the executor given, or on the calling thread when none is. */
public final class DefaultExecutor implements Executor {
    private final Executor delegate;

    public DefaultExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        if (delegate != null) {
            delegate.execute(task);
        } else {
            task.run();
        }
    }
}
