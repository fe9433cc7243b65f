package unnamed;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class ActionClickListener {
    public ChipView chipView;

    public int value;

    public ActionClickListener(ChipView chipView, int value) {
        this.chipView = chipView;
        this.value = value;
    }
}
