package unnamed;

/** Connects the fragment and its host for the start of their shared work. */
public final class Bridge {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    /** Built by the component graph, which hands it the objects it keeps. */
    public Bridge(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public Bridge() {
    }
}
