package unnamed;

import java.util.Optional;

/** Stream operators that the player overlays and the watch page share. */
public final class StreamOperators {
    private StreamOperators() {
    }

    /**
     * A transformer that passes a value only while {@code bit} is set in the latest value of
     * {@code flags} (a stream of numbers); values before the first flags value are dropped.
     */
    public static bcnv whenFlagSet(Object flags, long bit) {
        beym flagStream = (beym) flags;
        return upstream -> upstream
                .an(flagStream, (value, latestFlags) -> new ValuePair(value, latestFlags))
                .G(pair -> (((Number) ((ValuePair) pair).second).longValue() & bit) != 0)
                .Q(pair -> ((ValuePair) pair).first);
    }

    /** Each value of {@code stream} mapped by {@code mapper}. */
    public static ObservableStream mapWith(Object stream, Object mapper) {
        return ObservableStream.from(stream).map(mapper);
    }

    /**
     * The values that {@code mapper} maps to a present Optional (java.util or j$.util), unwrapped;
     * the others are dropped.
     */
    public static ObservableStream mapPresent(Object stream, Object mapper) {
        return ObservableStream.from(stream).map(mapper)
                .filter((java.util.function.Predicate) StreamOperators::isPresent)
                .map((java.util.function.Function) StreamOperators::unwrap);
    }

    /** Each value mapped by {@code mapper}, with repeats in a row dropped. */
    public static ObservableStream mapDistinct(Object stream, Object mapper) {
        return ObservableStream.from(stream).map(mapper).distinctUntilChanged();
    }

    private static boolean isPresent(Object value) {
        return value instanceof j$.util.Optional ? ((j$.util.Optional) value).isPresent() : ((Optional) value).isPresent();
    }

    private static Object unwrap(Object value) {
        return value instanceof j$.util.Optional ? ((j$.util.Optional) value).get() : ((Optional) value).get();
    }
}
