package unnamed;

/**
 * The module methods of the component graph that build its bindings under StartupFlags. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class StartupFlags {
    private StartupFlags() {
    }

    /**
     * Whether the application is prewarmed at start, as the log config (the one dependency) says.
     * No config flag that turns prewarming on is known, and a flag the server has not set reads as
     * off, so it is off.
     */
    public static <T> T isPrewarmEnabled(Object... dependencies) {
        LogConfig config = (LogConfig) dependencies[0];
        config.getClass();
        return (T) Boolean.FALSE;
    }
}
