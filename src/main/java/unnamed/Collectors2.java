package unnamed;

import java.util.AbstractMap;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/** Collectors into the app's immutable collections. */
public final class Collectors2 {
    /** Collects the elements into a {@link ViewList}, in stream order. */
    public static final Collector TO_IMMUTABLE_LIST = Collectors.collectingAndThen(Collectors.toList(), ViewList::copyOf);

    private Collectors2() {
    }

    /**
     * Collects the elements into {@link KeyedItems}, each under the key that {@code keyFunction}
     * gives with the value that {@code valueFunction} gives; two elements with one key are refused.
     */
    public static Collector toImmutableMap(Function keyFunction, Function valueFunction) {
        return Collectors.collectingAndThen(
                Collectors.mapping(element -> new AbstractMap.SimpleImmutableEntry<>(keyFunction.apply(element), valueFunction.apply(element)), Collectors.toList()),
                KeyedItems::copyOf);
    }
}
