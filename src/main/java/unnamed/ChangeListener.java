package unnamed;

/** Helper object used by {@code BedtimeReminder}. */
public class ChangeListener {
    public BedtimeReminder bedtimeReminder;

    public int value;

    public ChangeListener(BedtimeReminder bedtimeReminder, int value) {
        this.bedtimeReminder = bedtimeReminder;
        this.value = value;
    }
}
