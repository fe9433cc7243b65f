package unnamed;

import com.google.common.collect.ImmutableSet;

/** Static helpers used by {@code TopBarController}. */
public final class EmptySet {
    public static ImmutableSet instance;
}
