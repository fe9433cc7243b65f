package unnamed;

/** Contract used by {@code BedtimeReminder}. */
public interface ReminderSource {
    Object observeEnabled();
}
