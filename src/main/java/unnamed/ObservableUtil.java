package unnamed;

import java.util.function.Function;

/** Static helpers for the app's streams. */
public final class ObservableUtil {

    private ObservableUtil() {
    }

    /**
     * The values that {@code extractor} takes from the values of {@code stream}; a value it takes
     * nothing from (null) is dropped.
     */
    public static ObservableStream extract(Object stream, Function extractor) {
        return ObservableStream.from(stream).map(extractor).filter((java.util.function.Predicate) value -> value != null);
    }
}
