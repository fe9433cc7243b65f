package unnamed;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class FilterOption {
    public int bitField0_;

    public int state_;

    public FormattedText text_;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
