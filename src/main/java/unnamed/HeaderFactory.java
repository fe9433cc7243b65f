package unnamed;

/** Helper object used by {@code AccountSectionController}. */
public class HeaderFactory {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public HeaderFactory() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public HeaderFactory(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}
