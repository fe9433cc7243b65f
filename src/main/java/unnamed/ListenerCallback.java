package unnamed;

/** Helper object used by {@code BedtimeReminder} and {@code ObjectWrapper}. */
public class ListenerCallback {
    public BedtimeReminder bedtimeReminder;

    public int value;

    public ListenerCallback(BedtimeReminder bedtimeReminder, int value) {
        this.bedtimeReminder = bedtimeReminder;
        this.value = value;
    }
}
