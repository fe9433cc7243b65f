package unnamed;

/** Helper object used by {@code MediaEventConverter} and {@code SwitchingProvider2}. */
public class Stats {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public Stats() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public Stats(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public static final Stats DEFAULT_INSTANCE = new Stats();
}
