package unnamed;

/**
 * A type of the component graph that TaskRunner uses; the graph's wiring gives its implementation.
 */
public interface PlaybackResumer {
    /** apply(...): the code calls it; what it gives isn't shown. */
    <T> T apply(Object... arguments);
}
