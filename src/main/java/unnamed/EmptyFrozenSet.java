package unnamed;

import com.google.common.collect.ImmutableSet;

/** The empty immutable set. */
public final class EmptyFrozenSet {

    public static final ImmutableSet<Object> EMPTY = ImmutableSet.of();

    private EmptyFrozenSet() {
    }
}
