package unnamed;

import com.google.common.collect.ImmutableMap;

import java.util.AbstractMap;
import java.util.Set;

/**
 * Stands in for guava's {@code ImmutableMap} (obfuscated name): a read-only map over one guava
 * ImmutableMap, keeping insertion order, with the short factory names that the code calls.
 */
public class amos extends AbstractMap {

    private final ImmutableMap delegate;

    amos(ImmutableMap delegate) {
        this.delegate = delegate;
    }

    /** builderWithExpectedSize(expectedSize). */
    public static amoo h(int expectedSize) {
        return new amoo(expectedSize);
    }

    /** of(k1, v1). */
    public static amos l(Object k1, Object v1) {
        return new amos(ImmutableMap.of(k1, v1));
    }

    /** of(k1, v1, k2, v2). */
    public static amos m(Object k1, Object v1, Object k2, Object v2) {
        return new amos(ImmutableMap.of(k1, v1, k2, v2));
    }

    /** of(k1, v1, k2, v2, k3, v3). */
    public static amos n(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return new amos(ImmutableMap.of(k1, v1, k2, v2, k3, v3));
    }

    /** of(k1, v1, ..., k4, v4). */
    public static amos o(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3,
            Object k4, Object v4) {
        return new amos(ImmutableMap.of(k1, v1, k2, v2, k3, v3, k4, v4));
    }

    /** values(), as a list in insertion order. */
    public amol d_3() {
        return new amsw(delegate.values().asList());
    }

    /** keySet(), as a list in insertion order. */
    public amol t_2() {
        return new amsw(delegate.keySet().asList());
    }

    @Override
    public Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
