package unnamed;

import java.util.function.Consumer;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class ChipStyleSetter implements Consumer {
    public ChipView chipView;

    public int value;

    public ChipStyleSetter(ChipView chipView, int value) {
        this.chipView = chipView;
        this.value = value;
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
