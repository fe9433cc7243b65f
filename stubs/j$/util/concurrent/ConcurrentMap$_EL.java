package j$.util.concurrent;

import java.util.concurrent.ConcurrentMap;

/**
 * Stand-in for the desugar runtime's {@code j$.util.concurrent.ConcurrentMap$-EL}: the default
 * methods of {@link ConcurrentMap} as static helpers.
 */
public final class ConcurrentMap$_EL {
    private ConcurrentMap$_EL() {
    }

    public static <K, V> V getOrDefault(ConcurrentMap<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }
}
