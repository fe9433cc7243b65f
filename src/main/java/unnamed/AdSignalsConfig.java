package unnamed;

/**
 * An object that SettingsInitializer builds; it keeps the objects it was built with, in the order
 * given, for the code that reads them.
 */
public class AdSignalsConfig {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AdSignalsConfig(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** hasLevel(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T hasLevel(Object... arguments) {
        throw new MissingBinding("AdSignalsConfig.hasLevel").failure();
    }

    /** isEnabled(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T isEnabled(Object... arguments) {
        throw new MissingBinding("AdSignalsConfig.isEnabled").failure();
    }
}
