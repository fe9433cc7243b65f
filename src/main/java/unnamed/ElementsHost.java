package unnamed;

/** Helper object used by {@code DispatchingConsumer3} and {@code SwitchingProvider}. */
public class ElementsHost {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ElementsHost() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ElementsHost(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public boolean attached;
}
