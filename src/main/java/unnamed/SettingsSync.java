package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with; and the module
 * methods that build the graph's bindings under settingssync; what each builds isn't written yet,
 * so each fails naming itself, as a missing binding does.
 */
public class SettingsSync {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public SettingsSync(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of SettingsSync.fetchSetting from the given dependencies. */
    public static <T> T fetchSetting(Object... dependencies) {
        throw new MissingBinding("SettingsSync.fetchSetting").failure();
    }

    /** start(...): what it gives isn't written yet, so it fails naming itself. */
    public <T> T start(Object... arguments) {
        throw new MissingBinding("SettingsSync.start").failure();
    }

    /** The executor set on this object. */
    public java.util.concurrent.Executor executor;

    /** The primarySource set on this object. */
    public j$.util.Optional primarySource = j$.util.Optional.empty();

    /** The secondarySource set on this object. */
    public j$.util.Optional secondarySource = j$.util.Optional.empty();
}
