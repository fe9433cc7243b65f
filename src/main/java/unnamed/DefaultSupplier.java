package unnamed;

import java.util.function.Supplier;

/** Helper object used by {@code BedtimeReminder} and {@code SwitcherButtonBinder}. */
public class DefaultSupplier implements Supplier {
    public BedtimeReminder bedtimeReminder;

    public int id;

    public DefaultSupplier(int id) {
        this.id = id;
    }

    public DefaultSupplier(BedtimeReminder bedtimeReminder, int id) {
        this.bedtimeReminder = bedtimeReminder;
        this.id = id;
    }

    public Object get() {
        throw new UnsupportedOperationException(); // TODO
    }
}
