package unnamed;

import java.util.concurrent.Executor;

/** A scheduler that runs its work on one executor: an {@link ExecutorBackedScheduler}. */
public final class ExecutorTaskScheduler extends ExecutorBackedScheduler {

    public ExecutorTaskScheduler(Executor executor) {
        super(executor);
    }
}
