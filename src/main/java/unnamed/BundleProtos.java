package unnamed;

/**
 * The module methods of the component graph that build its bindings under BundleProtos. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class BundleProtos {
    private BundleProtos() {
    }

    /** Builds the binding of BundleProtos.getProto from the given dependencies. */
    public static <T> T getProto(Object... dependencies) {
        throw new MissingBinding("BundleProtos.getProto").failure();
    }
}
