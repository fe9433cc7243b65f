package unnamed;

/**
 * An object that AppComponent, DispatchingRunnable and the app component's switching provider
 * build; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class CacheManager {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public CacheManager(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** clear(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T clear(Object... arguments) {
        throw new MissingBinding("CacheManager.clear").failure();
    }

    /** remove(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T remove(Object... arguments) {
        throw new MissingBinding("CacheManager.remove").failure();
    }
}
