package unnamed;

/**
 * The bedtime reminder settings at one moment: the reminder window (minutes since midnight it
 * starts and ends), the snooze state, the cool-down and the reminder mode.
 */
public class SettingsSnapshot {
    public Object reminderMode;

    /** The minute of the day the bedtime window starts. */
    public int startMinutes;

    /** The minute of the day the bedtime window ends. */
    public int endMinutes;

    /** Until when (milliseconds since the epoch) the reminder is snoozed. */
    public long snoozeUntilMillis;

    public boolean snoozed;

    /** How long after a dismissal the reminder stays quiet, in milliseconds. */
    public long cooldownMillis;

    /** Presence bits of the snapshot's values. */
    public int flagsBits;
}
