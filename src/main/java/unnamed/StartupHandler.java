package unnamed;

/**
 * A startup handler, with the state and operations that {@code BackgroundTask2} and {@code
 * RunnableTask} use.
 */
public class StartupHandler {
    /** The startup state last reported. */
    public int state;

    public TraceRoot info;
    public Object base;
    /** Whether the home page load has been reported once the first thumbnail showed. */
    public final java.util.concurrent.atomic.AtomicBoolean firstThumbReported = new java.util.concurrent.atomic.AtomicBoolean();
    public Provider provider;
    /** The browse page's start-up state. */
    public BrowseState browseState;
    /** Signals the first thumbnail shown. */
    public ObservableStream firstThumbSignal;
    /** The lifecycle state of start-up, whose first frame start-up watches. */
    public LifecycleState lifecycleState;

    public void updateState(int value) {
        this.state = value;
    }

    public ObservableStream firstThumbSignal() {
        return firstThumbSignal;
    }

    /** The browse page's start-up state: the stream whose signals count with the first thumbnail. */
    public static class BrowseState {
        public Object source;
    }
}
