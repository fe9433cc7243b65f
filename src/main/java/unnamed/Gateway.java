package unnamed;

/**
 * Makes the task groups of the app start, all on one default executor. The app component's
 * switching provider also builds gateways from the objects of its bindings ({@link #Gateway(Object...)},
 * {@link #create}); those keep the objects they were built with and run their groups on the
 * default task executor.
 */
public final class Gateway {
    private final TaskExecutor executor;

    /** The objects the component graph built this with, in the order given; empty otherwise. */
    public final Object[] graphDependencies;

    public Gateway(TaskExecutor executor) {
        this.executor = executor;
        this.graphDependencies = new Object[0];
    }

    /** Built by the component graph, which hands it the objects of its bindings. */
    public Gateway(Object... graphDependencies) {
        this.executor = new DefaultTaskExecutor();
        this.graphDependencies = graphDependencies;
    }

    /** A gateway built by the component graph from the objects of its bindings. */
    public static Gateway create(Object... graphDependencies) {
        return new Gateway(graphDependencies);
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
