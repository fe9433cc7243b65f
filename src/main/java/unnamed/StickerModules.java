package unnamed;

/**
 * The module methods of the component graph that build its bindings under StickerModules. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class StickerModules {
    private StickerModules() {
    }

    /** Builds the binding of StickerModules.audioMixer from the given dependencies. */
    public static <T> T audioMixer(Object... dependencies) {
        throw new MissingBinding("StickerModules.audioMixer").failure();
    }

    /** Builds the binding of StickerModules.hdrFeatureManager from the given dependencies. */
    public static <T> T hdrFeatureManager(Object... dependencies) {
        throw new MissingBinding("StickerModules.hdrFeatureManager").failure();
    }

    /** Builds the binding of StickerModules.imageRepository from the given dependencies. */
    public static <T> T imageRepository(Object... dependencies) {
        throw new MissingBinding("StickerModules.imageRepository").failure();
    }

    /** Builds the binding of StickerModules.responseInterceptor from the given dependencies. */
    public static <T> T responseInterceptor(Object... dependencies) {
        throw new MissingBinding("StickerModules.responseInterceptor").failure();
    }

    /** Builds the binding of StickerModules.stickerControls from the given dependencies. */
    public static <T> T stickerControls(Object... dependencies) {
        throw new MissingBinding("StickerModules.stickerControls").failure();
    }

    /** Builds the binding of StickerModules.stickerSyncer from the given dependencies. */
    public static <T> T stickerSyncer(Object... dependencies) {
        throw new MissingBinding("StickerModules.stickerSyncer").failure();
    }
}
