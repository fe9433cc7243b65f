package unnamed;

/** What the settings preferences work with: the router of their commands, loggers and stores. */
public class SettingsPreferenceHost {
    public CommandRouter commandRouter;

    /** Whether selecting an option also sends its command. */
    public FeatureSwitch config;

    public Object context;

    public Object dialogHost;

    public Object elementLogger;

    public SettingsLogger settingsLogger;

    public LanguageOptionStore settingsStore;

    /** The key of the setting that {@code switchSettingRenderer} switches. */
    public static SettingKey getSettingKey(SwitchSettingRenderer switchSettingRenderer) {
        return new SettingKey(switchSettingRenderer.settingKey);
    }
}
