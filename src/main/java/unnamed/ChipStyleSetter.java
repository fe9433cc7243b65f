package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class ChipStyleSetter implements Consumer {
    public int id;

    public Object owner;

    public ChipStyleSetter(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
