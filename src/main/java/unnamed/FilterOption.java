package unnamed;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class FilterOption extends ProtoMessage {
    public int bitField0_;

    public int state_;

    public FormattedText text_;
}
