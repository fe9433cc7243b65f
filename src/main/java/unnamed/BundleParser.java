package unnamed;

/**
 * The module methods of the component graph that build its bindings under BundleParser. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class BundleParser {
    private BundleParser() {
    }

    /** Builds the binding of BundleParser.parse from the given dependencies. */
    public static <T> T parse(Object... dependencies) {
        throw new MissingBinding("BundleParser.parse").failure();
    }
}
