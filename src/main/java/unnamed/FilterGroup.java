package unnamed;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class FilterGroup extends ProtoMessage {
    public Object options_;

    public boolean showAsChips_;

    public FormattedText title_;

    public unnamed.aopk toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
