package unnamed;

/**
 * The module methods of the component graph that build its bindings under MediaSources. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class MediaSources {
    private MediaSources() {
    }

    /** Builds the binding of MediaSources.fromMapper from the given dependencies. */
    public static <T> T fromMapper(Object... dependencies) {
        throw new MissingBinding("MediaSources.fromMapper").failure();
    }
}
