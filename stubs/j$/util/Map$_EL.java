package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;

/**
 * Stand-in for the desugar runtime's {@code j$.util.Map$-EL}: the default methods of {@link Map}
 * as static helpers, handing on to {@code java.util}.
 */
public final class Map$_EL {
    private Map$_EL() {
    }

    public static <K, V> void forEach(Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }

    public static <K, V> V getOrDefault(Map<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public static <K, V> V putIfAbsent(Map<K, V> map, K key, V value) {
        return map.putIfAbsent(key, value);
    }
}
