package unnamed;

/**
 * The module methods of the component graph that build its bindings under OptionalFactory. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class OptionalFactory {
    private OptionalFactory() {
    }

    /** Builds the binding of OptionalFactory.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("OptionalFactory.create").failure();
    }
}
