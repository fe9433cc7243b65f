package unnamed;

/** One startup channel of the dispatcher; its events signal once the channel is ready. */
public final class Channel {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public Channel() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public Channel(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public final ReadySignal events = new ReadySignal();
}
