package unnamed;

/**
 * Two shapes share this name. Built with a provider and an event stream, it is the graph's source
 * object ({@code SwitchingProvider2}). Built by {@link #just} or {@link #zip}, it is a source of one
 * value ({@code ProxyFunction}): mapped, given a fallback for a failure, zipped with another and
 * turned into a stream.
 */
public class ObservableSource {
    public EventStream eventStream;

    public Provider provider;

    /** The one value as a stream, for the sources of one value; null for the graph's source object. */
    private final ObservableStream stream;

    public ObservableSource(Provider provider, EventStream eventStream) {
        this.provider = provider;
        this.eventStream = eventStream;
        this.stream = null;
    }

    private ObservableSource(ObservableStream stream) {
        this.stream = stream;
    }

    /** A source of {@code value}. */
    public static ObservableSource just(Object value) {
        return new ObservableSource(ObservableStream.just(value));
    }

    /**
     * The source of the value {@code combiner} (a {@link BiFunction2} or a {@code bcpr}) makes of the
     * values of {@code first} and {@code second}. Each has one value, so combining their latest
     * values zips them.
     */
    public static ObservableSource zip(ObservableSource first, ObservableSource second, Object combiner) {
        return new ObservableSource(ObservableStream.combineLatest(first.stream, second.stream, combiner));
    }

    /** The value mapped by {@code mapper}. */
    public ObservableSource map(Object mapper) {
        return new ObservableSource(stream.map(mapper));
    }

    /** The value, or on a failure the value {@code mapper} gives for the failure. */
    public ObservableSource onErrorReturn(Object mapper) {
        return new ObservableSource(stream.onErrorReturn(mapper));
    }

    /** The value as a stream. */
    public ObservableStream toStream() {
        return stream;
    }
}
