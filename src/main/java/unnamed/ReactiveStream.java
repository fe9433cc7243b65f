package unnamed;

/**
 * A stream of items worked in steps: each item transformed, the results collected into one list,
 * an error turned into a fallback value, and the outcome handed to a subscriber.
 */
public final class ReactiveStream {
    private final ObservableStream stream;

    private ReactiveStream(ObservableStream stream) {
        this.stream = stream;
    }

    /** The items of {@code items}, in their order. */
    public static ReactiveStream fromItems(Iterable items) {
        return new ReactiveStream(ObservableStream.fromIterable(items));
    }

    /** Each item mapped by {@code mapper}. */
    public ReactiveStream transform(Object mapper) {
        return new ReactiveStream(stream.map(mapper));
    }

    /** One value, the list of all items, once the stream completes. */
    public ReactiveStream collect() {
        return new ReactiveStream(stream.toList());
    }

    /** On an error, the value that {@code fallback} gives for it, then completion. */
    public ReactiveStream handleErrors(Object fallback) {
        return new ReactiveStream(stream.onErrorReturn(fallback));
    }

    /** Hands each value to {@code consumer}. */
    public Subscription subscribe(Object consumer) {
        return stream.subscribe(consumer);
    }
}
