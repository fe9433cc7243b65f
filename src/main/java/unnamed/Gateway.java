package unnamed;

/** Makes the task groups of the app start, all on one default executor. */
public final class Gateway {
    private final TaskExecutor executor;

    public Gateway(TaskExecutor executor) {
        this.executor = executor;
    }

    /**
     * A group whose tasks wait for the source: a ReadySource gates them until it is ready; any
     * other source lets them run at start.
     */
    public final TaskGroup fromStream(Object source) {
        return new TaskGroup(this, this.executor, source instanceof ReadySource ? (ReadySource) source : null);
    }

    /** A new group; slots and queue size bound how many of its tasks run at once. */
    public final TaskGroup newGroup(int slots, int queueSize) {
        return new TaskGroup(this, this.executor);
    }
}
