package unnamed;

/** Contract used by {@code BedtimeReminder} and {@code SettingsUpdate}. */
public interface BedtimeSettings {
    Object getSnapshot();

    boolean isEnabledSetting();

    boolean isOnHoldSetting();

    boolean isSystemControlled();

    Object observe();

    Object setSnooze(boolean enabled, long time);

    Object update(SettingsUpdate settingsUpdate);
}
