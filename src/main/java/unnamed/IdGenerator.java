package unnamed;

/**
 * The module methods of the component graph that build its bindings under IdGenerator. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class IdGenerator {
    private IdGenerator() {
    }

    /** Builds the binding of IdGenerator.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("IdGenerator.create").failure();
    }
}
