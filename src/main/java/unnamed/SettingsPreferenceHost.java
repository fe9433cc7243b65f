package unnamed;

/** Helper object used by {@code ListPreferenceChangeListener}, {@code PreferenceValueCallback} and {@code SwitchPreferenceChangeListener}. */
public class SettingsPreferenceHost {
    public CommandRouter commandRouter;

    public Object config;

    public Object context;

    public Object dialogHost;

    public Object elementLogger;

    public Object settingsLogger;

    public Object settingsStore;

    public static Object getSettingKey(SwitchSettingRenderer switchSettingRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
