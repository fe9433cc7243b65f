package unnamed;

/**
 * A startup handler, with the state and operations that {@code BackgroundTask2} and {@code
 * RunnableTask} use.
 */
public class StartupHandler {
    /** The startup state last reported. */
    public int state;

    public TraceRoot info;
    /** The start-up state this handler reports into. */
    public Base base;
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

    /** The start-up state: the tracker told of the first thumbnail, and the state codes by kind. */
    public static class Base {
        public final FirstThumbTracker tracker;
        public final FlagConstants states;

        public Base(FirstThumbTracker tracker, FlagConstants states) {
            this.tracker = tracker;
            this.states = states;
        }

        /** The state code of {@code kind} ({@link AppState#CURRENT}, ...); 0 while unset. */
        public int getState(int kind) {
            return states.toFlag(kind);
        }
    }

    /** Told when the first thumbnail has shown. */
    public interface FirstThumbTracker {
        void onFirstThumb();
    }

    /** The browse page's start-up state: the stream whose signals count with the first thumbnail. */
    public static class BrowseState {
        public Object source;
    }
}
