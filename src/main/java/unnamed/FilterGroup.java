package unnamed;

/** Helper object used by {@code SearchFiltersDialogFragment}. */
public class FilterGroup {
    public Object options_;

    public boolean showAsChips_;

    public FormattedText title_;

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public unnamed.aopk toBuilder() {
        throw new UnsupportedOperationException(); // TODO
    }
}
