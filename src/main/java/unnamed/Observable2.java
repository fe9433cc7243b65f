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

    /** A stream that follows {@code source}; nothing can be published into it. */
    private Observable2(RxStreams.Source source) {
        super(source);
        this.hub = null;
    }

    /** The stream that {@code stream} gives, got anew for each subscriber. */
    public static Observable2 defer(java.util.function.Supplier stream) {
        return new Observable2((RxStreams.Source) downstream -> RxStreams.sourceOf(stream.get()).subscribe(downstream));
    }

    /** switchMap(mapper): the stream that the mapper gives for the latest value. */
    public Observable2 switchLatest(Object mapper) {
        return new Observable2(RxStreams.sourceOf(switchMap(mapper)));
    }

    /** Each value mapped by {@code mapper}. */
    @Override
    public Observable2 mapValues(Object mapper) {
        return new Observable2(RxStreams.sourceOf(map(mapper)));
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
        if (hub == null) {
            throw new IllegalStateException("This stream follows another stream");
        }
        hub.next(value);
    }

    /** This stream. */
    public ObservableStream observe() {
        return this;
    }
}
