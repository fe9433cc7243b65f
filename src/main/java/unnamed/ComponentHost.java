package unnamed;

/**
 * A type of the component graph that AdPlaybackManager, DeferredActionRunner, SettingsInitializer,
 * the fragment component's switching provider and VerificationFragmentUtils use; only the calls
 * the code makes on it are declared, and the graph's wiring gives its implementation.
 */
public interface ComponentHost {
    /** componentSource(...): the code calls it; what it gives isn't shown. */
    <T> T componentSource(Object... arguments);
}
