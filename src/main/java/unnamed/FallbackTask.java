package unnamed;

/**
 * An object that SettingsInitializer builds; it keeps the objects it was built with, in the order
 * given, for the code that reads them.
 */
public class FallbackTask {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public FallbackTask(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
