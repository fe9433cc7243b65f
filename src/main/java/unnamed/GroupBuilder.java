package unnamed;

import com.google.common.collect.ImmutableSet;

/** Builds an {@link ImmutableGroup}. */
public final class GroupBuilder {
    private final ImmutableSet.Builder values = ImmutableSet.builder();

    public GroupBuilder addAll(Iterable items) {
        values.addAll(items);
        return this;
    }

    public ImmutableGroup build() {
        return new ImmutableGroup(values.build());
    }
}
