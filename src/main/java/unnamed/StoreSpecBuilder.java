package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; only the calls
 * the code makes on it are declared, and the graph's wiring gives its implementation.
 */
public interface StoreSpecBuilder {
    /** build(...): the code calls it; what it gives isn't shown. */
    <T> T build(Object... arguments);

    /** setEnabled(...): the code calls it; what it gives isn't shown. */
    <T> T setEnabled(Object... arguments);

    /** setStorage(...): the code calls it; what it gives isn't shown. */
    <T> T setStorage(Object... arguments);

    /** setUri(...): the code calls it; what it gives isn't shown. */
    <T> T setUri(Object... arguments);

    /** setDefaultValue(...): the code calls it; what it gives isn't shown. */
    <T> T setDefaultValue(Object... arguments);
}
