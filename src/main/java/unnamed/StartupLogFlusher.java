package unnamed;

/**
 * The module methods of the component graph that build its bindings under StartupLogFlusher. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class StartupLogFlusher {
    private StartupLogFlusher() {
    }

    /** Builds the binding of StartupLogFlusher.flush from the given dependencies. */
    public static <T> T flush(Object... dependencies) {
        throw new MissingBinding("StartupLogFlusher.flush").failure();
    }
}
