package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer} and {@code TextStyles}. */
public class TextStyleBuilder {
    public int fontFamily;

    public int fontSize;

    public int fontWeight;

    /** The style of the values set so far: a copy, which later changes to this builder don't reach. */
    public Object build() {
        TextStyleBuilder style = new TextStyleBuilder();
        style.fontFamily = fontFamily;
        style.fontSize = fontSize;
        style.fontWeight = fontWeight;
        return style;
    }
}
