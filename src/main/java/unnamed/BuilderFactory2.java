package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; only the calls
 * the code makes on it are declared, and the graph's wiring gives its implementation.
 */
public interface BuilderFactory2 {
    /** build(...): the code calls it; what it gives isn't shown. */
    <T> T build(Object... arguments);

    /** setConfig(...): sets the player config the built object uses. */
    <T> T setConfig(Object... arguments);

    /** setShortsConfig(...): the code calls it; what it gives isn't shown. */
    <T> T setShortsConfig(Object... arguments);
}
