package unnamed;

import java.util.function.Supplier;

/** Helper object used by {@code BedtimeReminder} and {@code SwitcherButtonBinder}. */
public class DefaultSupplier implements Supplier {
    public int id;

    public Object owner;

    public DefaultSupplier(int id) {
        this.id = id;
    }

    public DefaultSupplier(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public Object get() {
        throw new UnsupportedOperationException(); // TODO
    }
}
