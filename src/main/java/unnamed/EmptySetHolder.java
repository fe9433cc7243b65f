package unnamed;

import com.google.common.collect.ImmutableSet;

/** Holds the shared empty immutable set. */
public final class EmptySetHolder {
    public static final ImmutableSet EMPTY = ImmutableSet.of();

    private EmptySetHolder() {
    }
}
