package unnamed;

/**
 * A player holder, with the state and operations that {@code ActionRunnable2}, {@code
 * ApplyDispatcher} and {@code ScrimBinding} use.
 */
public class PlayerHolder {
    public ReadyListener listener;
    /** The progress to show, a number. */
    public Holder progress;
    /** The player view that shows the progress. */
    public ProgressIndicator player;
    public bcoc updates;
    /** The host whose stream of values the holder follows. */
    public Host host;

    /** A host of a stream of values. */
    public static final class Host {
        /** The host's values, each as it comes. */
        public final ObservableStream stream;

        public Host(ObservableStream stream) {
            this.stream = stream;
        }
    }

}
