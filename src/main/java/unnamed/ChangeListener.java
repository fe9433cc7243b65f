package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class ChangeListener {
    public BedtimeReminder bedtimeReminder;

    public int id;

    public ChangeListener(BedtimeReminder bedtimeReminder, int id) {
        this.bedtimeReminder = bedtimeReminder;
        this.id = id;
    }
}
