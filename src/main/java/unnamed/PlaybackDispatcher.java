package unnamed;

/**
 * Dispatches the playback of the screen it is built for (the editor's fragment, tool state and
 * session, ...): it keeps the objects it was built with, in the order given, and whether it is
 * enabled; the watch activity enables it once its start-up step has run.
 */
public final class PlaybackDispatcher {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;
    /** Whether dispatching is enabled; false until enabled. */
    private volatile boolean enabled;

    public PlaybackDispatcher(Object... dependencies) {
        this.dependencies = dependencies;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
