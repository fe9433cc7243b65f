package unnamed;

import com.google.common.collect.ImmutableSet;

/** Static helpers used by {@code TopBarController}. */
public final class Observables {
    public static BooleanFlag fromIterable(ImmutableSet immutableSet) {
        throw new UnsupportedOperationException(); // TODO
    }
}
