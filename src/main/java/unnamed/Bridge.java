package unnamed;

/** Connects the fragment and its host for the start of their shared work. */
public final class Bridge implements Runnable {
    /** Set once the shared work has been started (the bridge attached). */
    public volatile boolean started;

    /** Starts the shared work: the bridge is attached and connected from now on. */
    @Override
    public void run() {
        this.started = true;
    }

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
