package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

import java.util.LinkedHashMap;
import java.util.function.Function;

/** Collectors of the app's streams. */
public final class CollectorUtil {
    private CollectorUtil() {
    }

    /** Collects into a map that keeps the stream's order; a repeated key fails. */
    public static Collector toMap(Function keyMapper, Function valueMapper) {
        return Collectors.toMap(keyMapper, valueMapper, (a, b) -> {
            throw new IllegalStateException("Duplicate key");
        }, LinkedHashMap::new);
    }
}
