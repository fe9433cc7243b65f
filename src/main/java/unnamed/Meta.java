package unnamed;

/**
 * The module methods of the component graph that build its bindings under Meta. What each builds
 * isn't written yet: each fails naming itself, as a missing binding does, when a binding asks it
 * for its value.
 */
public final class Meta {
    private Meta() {
    }

    /** Builds the binding of Meta.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Meta.create").failure();
    }

    /** Builds the binding of Meta.fromSecondarySource from the given dependencies. */
    public static <T> T fromSecondarySource(Object... dependencies) {
        throw new MissingBinding("Meta.fromSecondarySource").failure();
    }

    /** Builds the binding of Meta.fromSource from the given dependencies. */
    public static <T> T fromSource(Object... dependencies) {
        throw new MissingBinding("Meta.fromSource").failure();
    }
}
