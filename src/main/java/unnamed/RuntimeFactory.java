package unnamed;

/**
 * The module methods of the component graph that build its bindings under RuntimeFactory. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class RuntimeFactory {
    private RuntimeFactory() {
    }

    /** Builds the binding of RuntimeFactory.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("RuntimeFactory.create").failure();
    }

    /** Builds the binding of RuntimeFactory.createImageRequest from the given dependencies. */
    public static <T> T createImageRequest(Object... dependencies)
            throws com.google.android.libraries.multiplatform.elements.ElementsException {
        throw new MissingBinding("RuntimeFactory.createImageRequest").failure();
    }

    /** Builds the binding of RuntimeFactory.createMediaSession from the given dependencies. */
    public static <T> T createMediaSession(Object... dependencies) {
        throw new MissingBinding("RuntimeFactory.createMediaSession").failure();
    }
}
