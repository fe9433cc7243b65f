package unnamed;

/** The app's network session; it can be reset after a memory trim or closed on sign-out. */
public class Session {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public Session() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public Session(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    private volatile boolean open = true;
    /** Whether the session is active at the moment. */
    public volatile boolean active;
    private volatile int resets;

    /** Drops what the session holds; the session stays usable. */
    public void reset() {
        this.resets++;
    }

    public void close() {
        this.open = false;
    }

    public final boolean isOpen() {
        return this.open;
    }
}
