package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Builds an {@link ImmutableSet} of items, in the order first added. A collection added is added
 * item by item.
 */
public final class ImmutableSetBuilder {
    private final ImmutableSet.Builder<Object> builder = ImmutableSet.builder();

    /** Adds {@code value}, or each item of it when it is a collection. */
    public ImmutableSetBuilder add(Object value) {
        if (value instanceof Iterable) {
            builder.addAll((Iterable<?>) value);
        } else {
            builder.add(value);
        }
        return this;
    }

    /** The set of the items added so far. */
    public ImmutableSet build() {
        return builder.build();
    }
}
