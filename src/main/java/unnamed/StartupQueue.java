package unnamed;

/**
 * A type of the component graph that SettingsInitializer uses; the graph's wiring gives its
 * implementation.
 */
public interface StartupQueue {
    /** enqueue(...): the code calls it; what it gives isn't shown. */
    <T> T enqueue(Object... arguments);
}
