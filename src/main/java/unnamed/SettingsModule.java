package unnamed;

/**
 * The module methods of the component graph that build its bindings under SettingsModule. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class SettingsModule {
    private SettingsModule() {
    }

    /** Builds the binding of SettingsModule.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("SettingsModule.create").failure();
    }

    /** Builds the binding of SettingsModule.fromStore from the given dependencies. */
    public static <T> T fromStore(Object... dependencies) {
        throw new MissingBinding("SettingsModule.fromStore").failure();
    }
}
