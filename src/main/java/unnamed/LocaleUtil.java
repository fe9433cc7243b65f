package unnamed;

/**
 * The module methods of the component graph that build its bindings under LocaleUtil. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class LocaleUtil {
    private LocaleUtil() {
    }

    /** Builds the binding of LocaleUtil.isEnabled from the given dependencies. */
    public static <T> T isEnabled(Object... dependencies) {
        throw new MissingBinding("LocaleUtil.isEnabled").failure();
    }
}
