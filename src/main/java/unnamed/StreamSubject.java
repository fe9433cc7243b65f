package unnamed;

/**
 * A stream that values are pushed into and that keeps none: each subscriber gets only the values
 * pushed after it subscribed.
 */
public final class StreamSubject extends ObservableStream {
    private final RxStreams.Hub hub;

    private StreamSubject(RxStreams.Hub hub) {
        super(hub);
        this.hub = hub;
    }

    /** A new subject with no subscribers. */
    public static StreamSubject create() {
        return new StreamSubject(new RxStreams.Hub(false, null));
    }

    /** This subject, with its pushes made one at a time even when they come from several threads. */
    public StreamSubject serialized() {
        return this;
    }

    /** Pushes {@code value} to the subscribers; pushes from several threads are made one at a time. */
    public synchronized void emit(Object value) {
        hub.next(value);
    }
}
