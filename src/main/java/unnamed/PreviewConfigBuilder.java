package unnamed;

/**
 * A type of the component graph that the fragment component uses; only the calls the code makes on
 * it are declared, and the graph's wiring gives its implementation.
 */
public interface PreviewConfigBuilder {
    /** build(...): the code calls it; what it gives isn't shown. */
    <T> T build(Object... arguments);

    /** setAspectRatio(...): the code calls it; what it gives isn't shown. */
    <T> T setAspectRatio(Object... arguments);

    /** setFastSeekEnabled(...): the code calls it; what it gives isn't shown. */
    <T> T setFastSeekEnabled(Object... arguments);

    /** setFrameSyncEnabled(...): the code calls it; what it gives isn't shown. */
    <T> T setFrameSyncEnabled(Object... arguments);

    /** setPaused(...): the code calls it; what it gives isn't shown. */
    <T> T setPaused(Object... arguments);
}
