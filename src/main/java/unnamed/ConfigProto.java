package unnamed;

/** Helper object used by {@code BedtimeReminder}, {@code ConfigWrapper} and {@code SwitchingProvider2}. */
public class ConfigProto {
    public ConfigSettingsProto settings;
    /** Which of the fields below are set (0x8000: snoozeSeconds). */
    public int bitField;
    /** The bedtime reminder's snooze length in seconds, when bit 0x8000 is set. */
    public int snoozeSeconds;
    /** Whether the bedtime reminder does its first refresh and subscriptions on its executor. */
    public boolean asyncStart;
    /** Whether bedtime timer lengths are read as minutes instead of seconds (divided by 60). */
    public boolean timerInMinutes;
}
