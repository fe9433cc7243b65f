package unnamed;

/**
 * A stream of exactly one value, as the downloads callers build it with {@link #just}, move it to
 * a scheduler and subscribe to it once. It hands on to an {@link ObservableStream}.
 */
public final class Single<T> {
    private final ObservableStream stream;

    private Single(ObservableStream stream) {
        this.stream = stream;
    }

    /** A single of {@code value}. */
    public static <T> Single<T> just(T value) {
        return new Single<>(ObservableStream.just(value));
    }

    /** This single, subscribed to on {@code scheduler}. */
    public Single<T> subscribeOn(bcom scheduler) {
        return new Single<>(stream.subscribeOn(scheduler));
    }

    /** Delivers the value to {@code consumer}. */
    public Subscription subscribe(Consumer2 consumer) {
        return stream.subscribe(consumer);
    }
}
