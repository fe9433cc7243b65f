package unnamed;

/**
 * A type of the component graph that ConfigHolder, PlaybackCoordinator and PlayerModule use; the
 * graph's wiring gives its implementation.
 */
public interface ConfigContext {
    /** isEnabled(...): the code calls it; what it gives isn't shown. */
    <T> T isEnabled(Object... arguments);
}
