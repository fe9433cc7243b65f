package unnamed;

/** Helper object used by {@code SwitchingConsumer.2}, {@code SwitchingProvider2} and {@code ActionRunnable2}. */
public class ScheduledTask {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ScheduledTask() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ScheduledTask(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public Object execute() {
        throw new UnsupportedOperationException("ScheduledTask.execute");
    }
}
