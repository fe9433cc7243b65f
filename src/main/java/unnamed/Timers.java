package unnamed;

/**
 * The module methods of the component graph that build its bindings under Timers. What each builds
 * isn't written yet: each fails naming itself, as a missing binding does, when a binding asks it
 * for its value.
 */
public final class Timers {
    private Timers() {
    }

    /** Builds the binding of Timers.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("Timers.create").failure();
    }
}
