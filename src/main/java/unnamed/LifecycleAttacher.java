package unnamed;

/**
 * A type of the component graph that TaskRunner uses; the graph's wiring gives its implementation.
 */
public interface LifecycleAttacher {
    /** attach(...): the code calls it; what it gives isn't shown. */
    <T> T attach(Object... arguments);
}
