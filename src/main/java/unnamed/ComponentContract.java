package unnamed;

/**
 * A type of the component graph that the fragment component uses; the graph's wiring gives its
 * implementation.
 */
public interface ComponentContract {
    /** The session configuration of the component's activity. */
    SessionConfig getSessionConfig();

    /** The router of the component's activity. */
    Router getRouter();
}
