package unnamed;

/**
 * The module methods of the component graph that build its bindings under ThreadPools. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ThreadPools {
    private ThreadPools() {
    }

    /** Builds the binding of ThreadPools.defaultLimit from the given dependencies. */
    public static <T> T defaultLimit(Object... dependencies) {
        throw new MissingBinding("ThreadPools.defaultLimit").failure();
    }

    /** Builds the binding of ThreadPools.newPool from the given dependencies. */
    public static <T> T newPool(Object... dependencies) {
        throw new MissingBinding("ThreadPools.newPool").failure();
    }

    /** Builds the binding of ThreadPools.newPoolWithLimit from the given dependencies. */
    public static <T> T newPoolWithLimit(Object... dependencies) {
        throw new MissingBinding("ThreadPools.newPoolWithLimit").failure();
    }

    /** Builds the binding of ThreadPools.newSerialPool from the given dependencies. */
    public static <T> T newSerialPool(Object... dependencies) {
        throw new MissingBinding("ThreadPools.newSerialPool").failure();
    }
}
