package unnamed;

import j$.util.stream.Collector;
import j$.util.stream.Collectors;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Collectors of streams into the app's frozen collections. */
public final class FrozenCollectors {

    /** Collects into a {@link FrozenList}. */
    public static final Collector TO_LIST = ListCollectors.TO_LIST;

    private FrozenCollectors() {
    }

    /**
     * Collects into a {@link FrozenMap} of the keys and values the two functions make of each
     * item, in the order of the items; a repeated key keeps its last value.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Collector toMap(Function keyMapper, Function valueMapper) {
        return Collectors.collectingAndThen(
                java.util.stream.Collectors.toMap(keyMapper, valueMapper, (first, second) -> second, LinkedHashMap::new),
                map -> FrozenMap.copyOf((Map) map));
    }

    /** The same as {@link #toMap}. */
    public static Collector toFrozenMap(Function keyMapper, Function valueMapper) {
        return toMap(keyMapper, valueMapper);
    }
}
