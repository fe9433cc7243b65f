package unnamed;

/**
 * The module methods of the component graph that build its bindings under EditorBindings. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class EditorBindings {
    private EditorBindings() {
    }

    /** Builds the binding of EditorBindings.audioSyncEffect from the given dependencies. */
    public static <T> T audioSyncEffect(Object... dependencies) {
        throw new MissingBinding("EditorBindings.audioSyncEffect").failure();
    }

    /** Builds the binding of EditorBindings.compositionEnabled from the given dependencies. */
    public static <T> T compositionEnabled(Object... dependencies) {
        throw new MissingBinding("EditorBindings.compositionEnabled").failure();
    }

    /** Builds the binding of EditorBindings.enabledFlag from the given dependencies. */
    public static <T> T enabledFlag(Object... dependencies) {
        throw new MissingBinding("EditorBindings.enabledFlag").failure();
    }

    /** Builds the binding of EditorBindings.languageCode from the given dependencies. */
    public static <T> T languageCode(Object... dependencies) {
        throw new MissingBinding("EditorBindings.languageCode").failure();
    }

    /** Builds the binding of EditorBindings.loopingEnabled from the given dependencies. */
    public static <T> T loopingEnabled(Object... dependencies) {
        throw new MissingBinding("EditorBindings.loopingEnabled").failure();
    }

    /** Builds the binding of EditorBindings.miniCamCapable from the given dependencies. */
    public static <T> T miniCamCapable(Object... dependencies) {
        throw new MissingBinding("EditorBindings.miniCamCapable").failure();
    }

    /** Builds the binding of EditorBindings.myMusicService from the given dependencies. */
    public static <T> T myMusicService(Object... dependencies) {
        throw new MissingBinding("EditorBindings.myMusicService").failure();
    }

    /** Builds the binding of EditorBindings.subtitleText from the given dependencies. */
    public static <T> T subtitleText(Object... dependencies) {
        throw new MissingBinding("EditorBindings.subtitleText").failure();
    }

    /** Builds the binding of EditorBindings.uiServicesDependencies from the given dependencies. */
    public static <T> T uiServicesDependencies(Object... dependencies) {
        throw new MissingBinding("EditorBindings.uiServicesDependencies").failure();
    }

    /** Builds the binding of EditorBindings.workerDependencies from the given dependencies. */
    public static <T> T workerDependencies(Object... dependencies) {
        throw new MissingBinding("EditorBindings.workerDependencies").failure();
    }
}
