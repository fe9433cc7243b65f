package unnamed;

/**
 * A type of the component graph that the activity component's object factory and ResultCallback
 * use; the graph's wiring gives its implementation.
 */
public interface ThumbnailCache {
    /** save(...): the code calls it; what it gives isn't shown. */
    <T> T save(Object... arguments);
}
