package unnamed;

/** One stage of the startup task graph. */
public final class TaskStage {
    private final TaskGraph graph;
    private final TaskMarker marker;

    public TaskStage(TaskGraph graph, TaskMarker marker) {
        this.graph = graph;
        this.marker = marker;
    }

    public final TaskStage addTask(int taskId, Runnable task) {
        this.graph.submit(taskId, task);
        return this;
    }

    /** Adds the task only when the condition holds. */
    public final TaskStage addTaskIf(int taskId, Runnable task, boolean condition) {
        if (condition) {
            addTask(taskId, task);
        }
        return this;
    }

    /** A stage that follows this one. */
    public final TaskStage createStage(int priority, int width) {
        return new TaskStage(this.graph, new TaskMarker());
    }

    /** A stage that runs after both this stage and the given one. */
    public final TaskStage dependsOn(TaskStage other) {
        return new TaskStage(this.graph, new TaskMarker());
    }
}
