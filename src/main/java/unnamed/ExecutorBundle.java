package unnamed;

import java.util.concurrent.Executor;

/**
 * The executors of a component: the primary one and the secondary one, or a task runner with the
 * five executors it hands work to.
 */
public final class ExecutorBundle {
    public final anja primaryExecutor;
    public final anja secondaryExecutor;

    /** The task runner (or scheduler) when built from six parts; else null. */
    public final Object taskRunner;

    /** The five executors in the order given, when built from six parts; else empty. */
    public final Executor[] executors;

    public ExecutorBundle(anja primaryExecutor, anja secondaryExecutor) {
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
        this.taskRunner = null;
        this.executors = new Executor[0];
    }

    /** A task runner and its five executors; each executor's position is its meaning. */
    public ExecutorBundle(Object taskRunner, Executor first, Executor second, Executor third, Executor fourth, Executor fifth) {
        this.primaryExecutor = null;
        this.secondaryExecutor = null;
        this.taskRunner = taskRunner;
        this.executors = new Executor[] {first, second, third, fourth, fifth};
    }
}
