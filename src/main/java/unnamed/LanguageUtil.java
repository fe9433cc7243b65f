package unnamed;

/**
 * The module methods of the component graph that build its bindings under LanguageUtil. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class LanguageUtil {
    private LanguageUtil() {
    }

    /** Builds the binding of LanguageUtil.empty from the given dependencies. */
    public static <T> T empty(Object... dependencies) {
        throw new MissingBinding("LanguageUtil.empty").failure();
    }

    /** Builds the binding of LanguageUtil.of from the given dependencies. */
    public static <T> T of(Object... dependencies) {
        throw new MissingBinding("LanguageUtil.of").failure();
    }
}
