package unnamed;

/**
 * A stream that keeps its latest value: each new subscriber first gets the latest value (if any),
 * then the values published after it subscribed.
 */
public class Observable2 extends ObservableStream {

    private final RxStreams.Hub hub;

    private Observable2(RxStreams.Hub hub) {
        super(hub);
        this.hub = hub;
    }

    /** A stream with no value yet. */
    public static Observable2 createBehavior() {
        return new Observable2(new RxStreams.Hub(true, null));
    }

    /** A stream whose latest value is {@code value}. */
    public static Observable2 ofValue(Object value) {
        return new Observable2(new RxStreams.Hub(true, value));
    }

    /** Same as {@link #createBehavior()}: a stream with no value yet. */
    public static Observable2 none() {
        return createBehavior();
    }

    /** Publishes {@code value} to the subscribers and keeps it as the latest value. */
    public void publish(Object value) {
        hub.next(value);
    }

    /** This stream. */
    public ObservableStream observe() {
        return this;
    }
}
