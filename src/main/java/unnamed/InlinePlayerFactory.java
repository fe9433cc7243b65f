package unnamed;

/**
 * The module methods of the component graph that build its bindings under InlinePlayerFactory.
 * What each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class InlinePlayerFactory {
    private InlinePlayerFactory() {
    }

    /** Builds the binding of InlinePlayerFactory.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("InlinePlayerFactory.create").failure();
    }
}
