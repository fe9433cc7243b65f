package unnamed;

/** States used by {@code SearchFiltersDialogFragment}. */
public enum ChipStyleType {
    STYLE_UNKNOWN;

    public Object number;

    public Object value;
}
