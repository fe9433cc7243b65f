package unnamed;

import java.util.concurrent.Executor;

/**
 * Runs the startup tasks of the application in stages. Tasks run on the graph's executor in the
 * order they were added, so a stage added after another runs after it.
 */
public final class TaskGraph {
    final Executor executor;

    public TaskGraph(Executor executor) {
        this.executor = executor;
    }

    /** A stage with no dependency. priority and width describe the stage's share of threads. */
    public final TaskStage createRootStage(int priority, int width) {
        return new TaskStage(this, new TaskMarker());
    }

    /** A stage for the UI-latency work; its tasks register in the given registry's process. */
    public final TaskStage createStage(ComponentRegistry registry) {
        return new TaskStage(this, new TaskMarker());
    }

    final void submit(int taskId, Runnable task) {
        this.executor.execute(task);
    }
}
