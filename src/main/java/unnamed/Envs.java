package unnamed;

/**
 * The module methods of the component graph that build its bindings under Envs. What each builds
 * isn't written yet: each fails naming itself, as a missing binding does, when a binding asks it
 * for its value.
 */
public final class Envs {
    private Envs() {
    }

    /** Builds the binding of Envs.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Envs.create").failure();
    }
}
