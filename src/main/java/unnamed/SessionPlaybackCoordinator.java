package unnamed;

/**
 * The playback coordinator that the component factory builds from the session gateway, the
 * session state provider, the background options, the command dispatcher and the work scheduler; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class SessionPlaybackCoordinator {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SessionPlaybackCoordinator(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
