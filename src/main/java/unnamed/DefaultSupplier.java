package unnamed;

/** Helper object used by {@code BedtimeReminder} and {@code SwitcherButtonBinder}. */
public class DefaultSupplier {
    public BedtimeReminder bedtimeReminder;

    public int value;

    public DefaultSupplier(int value) {
        this.value = value;
    }

    public DefaultSupplier(BedtimeReminder bedtimeReminder, int value) {
        this.bedtimeReminder = bedtimeReminder;
        this.value = value;
    }
}
