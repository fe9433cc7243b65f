package unnamed;

import com.google.common.collect.ImmutableSet;

/**
 * Builds an immutable set from single elements and from groups of elements (an iterable, an
 * array, or an empty value, which adds nothing), keeping the order elements were first added.
 */
public final class ImmutableBuilder {
    private final ImmutableSet.Builder builder = ImmutableSet.builder();

    /** Adds one element. */
    public ImmutableBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    /** Adds every element of {@code elements}: an iterable, an array or an empty value. */
    public ImmutableBuilder addAll(Object elements) {
        if (elements instanceof Iterable) {
            builder.addAll((Iterable) elements);
        } else if (elements instanceof Object[]) {
            builder.add((Object[]) elements);
        } else if (!(elements instanceof EmptyValue)) {
            throw new IllegalArgumentException("Not a group of elements: " + elements);
        }
        return this;
    }

    /** The set of the elements added, in the order first added. */
    public ImmutableSet build() {
        return builder.build();
    }
}
