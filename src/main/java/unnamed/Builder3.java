package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; only the calls
 * the code makes on it are declared, and the graph's wiring gives its implementation.
 */
public interface Builder3 {
    /** build(...): the code calls it; what it gives isn't shown. */
    <T> T build(Object... arguments);

    /** buildPolicy(...): the code calls it; what it gives isn't shown. */
    <T> T buildPolicy(Object... arguments);

    /** setEnabled(...): the code calls it; what it gives isn't shown. */
    <T> T setEnabled(Object... arguments);

    /** setSettings(...): the code calls it; what it gives isn't shown. */
    <T> T setSettings(Object... arguments);

    /** setPolicy(...): the code calls it; what it gives isn't shown. */
    <T> T setPolicy(Object... arguments);
}
