package unnamed;

/**
 * The module methods of the component graph that build its bindings under ThumbnailModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ThumbnailModule {
    private ThumbnailModule() {
    }

    /** Builds the binding of ThumbnailModule.thumbnailPlugins from the given dependencies. */
    public static <T> T thumbnailPlugins(Object... dependencies) {
        throw new MissingBinding("ThumbnailModule.thumbnailPlugins").failure();
    }

    /** Builds the binding of ThumbnailModule.videoThumbnailFlowEntry from the given dependencies. */
    public static <T> T videoThumbnailFlowEntry(Object... dependencies) {
        throw new MissingBinding("ThumbnailModule.videoThumbnailFlowEntry").failure();
    }
}
