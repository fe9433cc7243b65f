package unnamed;

/**
 * A type of the component graph that SettingsInitializer and TaskRunner use; the graph's wiring
 * gives its implementation.
 */
public interface BackgroundController {
    /** prepare(...): the code calls it; what it gives isn't shown. */
    <T> T prepare(Object... arguments);

    /** start(...): the code calls it; what it gives isn't shown. */
    <T> T start(Object... arguments);
}
