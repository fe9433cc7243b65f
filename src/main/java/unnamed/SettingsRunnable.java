package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class SettingsRunnable {
}
