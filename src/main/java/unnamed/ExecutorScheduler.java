package unnamed;

import java.util.concurrent.Executor;

/** A scheduler that runs its work on one executor: an {@link ExecutorBackedScheduler}. */
public final class ExecutorScheduler extends ExecutorBackedScheduler {

    public ExecutorScheduler(Executor executor) {
        super(executor);
    }
}
