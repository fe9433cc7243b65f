package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class ChipStyleSetter implements Consumer {
    public ChipView chipView;

    public int id;

    public ChipStyleSetter(ChipView chipView, int id) {
        this.chipView = chipView;
        this.id = id;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
