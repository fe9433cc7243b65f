package unnamed;

import com.google.common.collect.ImmutableMultiset;

import java.util.Collection;

/**
 * Stands in for guava's {@code ImmutableMultiset.Builder} (obfuscated name); guava's builder does
 * the work.
 */
public final class ampj {
    private final ImmutableMultiset.Builder builder = ImmutableMultiset.builder();

    /** The expected number of distinct elements; guava's public builder sizes itself. */
    public ampj(int expectedSize) {
    }

    /** addAll(elements). */
    public ampj b(Collection elements) {
        builder.addAll(elements);
        return this;
    }

    /** build(). */
    public ImmutableMultiset a() {
        return builder.build();
    }
}
