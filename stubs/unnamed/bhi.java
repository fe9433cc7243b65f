package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stands in for androidx's {@code Lifecycle.State} (obfuscated name), in the same order.
 */
public enum bhi {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    static bhi of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }
}
