package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BinaryOperator;
import java.util.function.Supplier;

/** Collects streams into frozen maps. */
public final class FrozenMapCollectors {
    private FrozenMapCollectors() {
    }

    /**
     * A collector of a frozen map whose keys and values {@code keyFunction} and
     * {@code valueFunction} (any of the app's function types) make of each item; a later item with
     * the same key replaces an earlier one.
     */
    public static j$.util.stream.Collector toFrozenMap(Object keyFunction, Object valueFunction) {
        return new j$.util.stream.Collector<Object, Map<Object, Object>, FrozenMap>() {
            @Override
            public Supplier<Map<Object, Object>> supplier() {
                return LinkedHashMap::new;
            }

            @Override
            public BiConsumer<Map<Object, Object>, Object> accumulator() {
                return (map, item) -> map.put(ObjectsUtil.applyFunction(keyFunction, item), ObjectsUtil.applyFunction(valueFunction, item));
            }

            @Override
            public BinaryOperator<Map<Object, Object>> combiner() {
                return (left, right) -> {
                    left.putAll(right);
                    return left;
                };
            }

            @Override
            public java.util.function.Function<Map<Object, Object>, FrozenMap> finisher() {
                return FrozenMap::copyOf;
            }

            @Override
            public Set<Characteristics> characteristics() {
                return Collections.emptySet();
            }
        };
    }
}
