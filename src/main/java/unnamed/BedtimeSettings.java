package unnamed;

/** Contract used by {@code BedtimeReminder} and {@code SettingsUpdate}. */
public interface BedtimeSettings {
    /** The settings as they are now. */
    SettingsSnapshot getSnapshot();

    boolean isEnabledSetting();

    boolean isOnHoldSetting();

    boolean isSystemControlled();

    /** The settings, each time they change. */
    ObservableStream observe();

    /** The change that sets the snooze state and the time it lasts until. */
    SettingsEdit setSnooze(boolean enabled, long time);

    Object update(SettingsUpdate settingsUpdate);
}
