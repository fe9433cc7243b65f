package unnamed;

import com.google.common.collect.ImmutableList;

/** Collects values in the order added and builds them into an unmodifiable list. */
public final class ListCollector {
    private final ImmutableList.Builder<Object> builder = ImmutableList.builder();

    public ListCollector add(Object value) {
        builder.add(value);
        return this;
    }

    public ImmutableList<Object> build() {
        return builder.build();
    }
}
