package unnamed;

/**
 * The module methods of the component graph that build its bindings under MediaMapperSupport. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class MediaMapperSupport {
    private MediaMapperSupport() {
    }

    /** Builds the binding of MediaMapperSupport.mediaIndex from the given dependencies. */
    public static <T> T mediaIndex(Object... dependencies) {
        throw new MissingBinding("MediaMapperSupport.mediaIndex").failure();
    }

    /** Builds the binding of MediaMapperSupport.mediaSource from the given dependencies. */
    public static <T> T mediaSource(Object... dependencies) {
        throw new MissingBinding("MediaMapperSupport.mediaSource").failure();
    }
}
