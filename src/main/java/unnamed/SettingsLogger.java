package unnamed;

/** Logs the changes the user makes to settings. */
public interface SettingsLogger {

    /** Logs that the setting with key number {@code settingKey} was changed. */
    void logSettingChange(int settingKey);
}
