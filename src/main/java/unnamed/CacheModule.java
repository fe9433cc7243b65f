package unnamed;

/**
 * The module methods of the component graph that build its bindings under CacheModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class CacheModule {
    private CacheModule() {
    }

    /** Builds the binding of CacheModule.fromSource from the given dependencies. */
    public static <T> T fromSource(Object... dependencies) {
        throw new MissingBinding("CacheModule.fromSource").failure();
    }
}
