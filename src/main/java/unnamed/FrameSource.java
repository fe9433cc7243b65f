package unnamed;

/**
 * A type of the component graph that ComposedCallable, the fragment component's switching provider
 * and the app component's switching provider use; the graph's wiring gives its implementation.
 */
public interface FrameSource {
    /** start(...): the code calls it; what it gives isn't shown. */
    <T> T start(Object... arguments);
}
