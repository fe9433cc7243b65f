package unnamed;

/** Helper object used by {@code ShortsEditFragment2} and {@code SwitchingProvider2}. */
public class BundleFactory {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public BundleFactory() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public BundleFactory(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
