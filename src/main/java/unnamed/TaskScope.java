package unnamed;

import java.util.concurrent.Executor;

/** The scope that background tasks run in: they run on its executor. */
public final class TaskScope implements Executor {
    private final Executor executor;

    public TaskScope(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
