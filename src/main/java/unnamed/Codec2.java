package unnamed;

/** Helper object used by {@code SwitchingProvider2} and {@code ActionRunnable2}. */
public class Codec2 {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public Codec2() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public Codec2(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
