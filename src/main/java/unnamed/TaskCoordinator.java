package unnamed;

/** Coordinates the app's background tasks; the app component injects it after building it. */
public class TaskCoordinator {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public TaskCoordinator() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public TaskCoordinator(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
