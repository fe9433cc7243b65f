package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class SettingsSnapshot {
    public Object reminderMode;

    public int snoozeUntilMillis;

    public boolean snoozed;
}
