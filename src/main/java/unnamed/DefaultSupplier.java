package unnamed;

import java.util.function.Supplier;

/** Helper object used by {@code BedtimeReminder} and {@code SwitcherButtonBinder}. */
public class DefaultSupplier implements Supplier {
    public BedtimeReminder bedtimeReminder;

    public int value;

    public DefaultSupplier(int value) {
        this.value = value;
    }

    public DefaultSupplier(BedtimeReminder bedtimeReminder, int value) {
        this.bedtimeReminder = bedtimeReminder;
        this.value = value;
    }

    public Object get() {
        throw new UnsupportedOperationException(); // TODO
    }
}
