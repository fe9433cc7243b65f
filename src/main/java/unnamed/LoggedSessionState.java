package unnamed;

/**
 * The session state that the app component's switching provider builds from the session
 * provider (resolved when asked for), the log config, the clock and the event bus; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class LoggedSessionState {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public LoggedSessionState(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
