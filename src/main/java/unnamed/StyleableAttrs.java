package unnamed;

/** The attribute lists read from themes, in the order their indexes are read. */
public final class StyleableAttrs {
    /** The theme's text appearance. */
    public static final int[] TEXT_APPEARANCE_ATTRS = {android.R.attr.textAppearance};
    /**
     * A text appearance style: 0 text size, 1 typeface, 2 text style, 3 text colour, 4 hint colour,
     * 5 link colour, 6 to 9 the shadow, 10 font family (in increasing attribute order).
     */
    public static final int[] TEXT_APPEARANCE_STYLE_ATTRS = {
            android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle,
            android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink,
            android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy,
            android.R.attr.shadowRadius, android.R.attr.fontFamily};

    private StyleableAttrs() {
    }
}
