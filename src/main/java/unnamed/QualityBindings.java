package unnamed;

/**
 * The module methods of the component graph that build its bindings under QualityBindings. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class QualityBindings {
    private QualityBindings() {
    }

    /** Builds the binding of QualityBindings.mobile from the given dependencies. */
    public static <T> T mobile(Object... dependencies) {
        throw new MissingBinding("QualityBindings.mobile").failure();
    }

    /** Builds the binding of QualityBindings.wifi from the given dependencies. */
    public static <T> T wifi(Object... dependencies) {
        throw new MissingBinding("QualityBindings.wifi").failure();
    }
}
