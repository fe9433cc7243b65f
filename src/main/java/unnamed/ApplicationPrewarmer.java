package unnamed;

/**
 * The module methods of the component graph that build its bindings under ApplicationPrewarmer.
 * What each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ApplicationPrewarmer {
    private ApplicationPrewarmer() {
    }

    /** Builds the binding of ApplicationPrewarmer.prewarm from the given dependencies. */
    public static <T> T prewarm(Object... dependencies) {
        throw new MissingBinding("ApplicationPrewarmer.prewarm").failure();
    }
}
