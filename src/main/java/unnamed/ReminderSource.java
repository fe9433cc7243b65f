package unnamed;

/** Contract used by {@code BedtimeReminder}. */
public interface ReminderSource {
    /** Whether the reminder is enabled, now and at each change. */
    ObservableStream observeEnabled();
}
