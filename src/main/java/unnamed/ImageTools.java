package unnamed;

/**
 * The module methods of the component graph that build its bindings under ImageTools. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ImageTools {
    private ImageTools() {
    }

    /** Builds the binding of ImageTools.createCachedLoader from the given dependencies. */
    public static <T> T createCachedLoader(Object... dependencies) {
        throw new MissingBinding("ImageTools.createCachedLoader").failure();
    }

    /** Builds the binding of ImageTools.createLoader from the given dependencies. */
    public static <T> T createLoader(Object... dependencies) {
        throw new MissingBinding("ImageTools.createLoader").failure();
    }

    /** Builds the binding of ImageTools.createStore from the given dependencies. */
    public static <T> T createStore(Object... dependencies) {
        throw new MissingBinding("ImageTools.createStore").failure();
    }
}
