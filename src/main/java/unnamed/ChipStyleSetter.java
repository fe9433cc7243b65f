package unnamed;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class ChipStyleSetter {
    public ChipView chipView;

    public int value;

    public ChipStyleSetter(ChipView chipView, int value) {
        this.chipView = chipView;
        this.value = value;
    }
}
