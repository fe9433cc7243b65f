package unnamed;

import com.google.common.collect.ImmutableMap;

/**
 * Stands in for guava's {@code ImmutableMap.Builder} (obfuscated name): collects entries and
 * builds an {@link amos}.
 */
public final class amoo {

    private final ImmutableMap.Builder builder;

    public amoo() {
        this.builder = ImmutableMap.builder();
    }

    amoo(int expectedSize) {
        this.builder = ImmutableMap.builderWithExpectedSize(expectedSize);
    }

    /** put(key, value). */
    public amoo g(Object key, Object value) {
        builder.put(key, value);
        return this;
    }

    /** buildOrThrow(): fails on a repeated key. */
    public amos f() {
        return new amos(builder.buildOrThrow());
    }

    /** buildKeepingLast(): a repeated key keeps its last value. */
    public amos c() {
        return new amos(builder.buildKeepingLast());
    }
}
