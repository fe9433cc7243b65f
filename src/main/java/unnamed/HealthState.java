package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; only the calls
 * the code makes on it are declared, and the graph's wiring gives its implementation.
 */
public interface HealthState {
    /** The logging mode; the app component uses the lazy executor backend only in mode 1. */
    int mode();
}
