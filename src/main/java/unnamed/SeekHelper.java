package unnamed;

/**
 * The module methods of the component graph that build its bindings under SeekHelper. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class SeekHelper {
    private SeekHelper() {
    }

    /** Builds the binding of SeekHelper.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("SeekHelper.create").failure();
    }

    /** Builds the binding of SeekHelper.defaultConfig from the given dependencies. */
    public static <T> T defaultConfig(Object... dependencies) {
        throw new MissingBinding("SeekHelper.defaultConfig").failure();
    }
}
