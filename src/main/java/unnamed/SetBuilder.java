package unnamed;

import com.google.common.collect.ImmutableSet;

/** Collects elements into an {@link ImmutableSet}; an element added twice is kept once. */
public final class SetBuilder {
    private final ImmutableSet.Builder builder = ImmutableSet.builder();

    /** Adds one element. */
    public SetBuilder add(Object element) {
        builder.add(element);
        return this;
    }

    /** Adds every element of {@code elements}. */
    public SetBuilder addAll(Iterable elements) {
        builder.addAll(elements);
        return this;
    }

    /** The set of the elements added, in the order first added. */
    public ImmutableSet build() {
        return builder.build();
    }
}
