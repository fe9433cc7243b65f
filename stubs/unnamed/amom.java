package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Stands in for guava's {@code ImmutableMap.Builder} (obfuscated name), with the short names that
 * the code calls.
 */
public class amom {
    private final ImmutableMap.Builder builder = ImmutableMap.builder();

    public amom() {
    }

    /** put(key, value). */
    public final amom b(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow(): a key put twice is rejected. */
    public final amon a() {
        return new amon(builder.buildOrThrow());
    }
}
