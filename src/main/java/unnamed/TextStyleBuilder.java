package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer} and {@code TextStyles}. */
public class TextStyleBuilder {
    public int fontFamily;

    public int fontSize;

    public int fontWeight;

    public Object build() {
        throw new UnsupportedOperationException(); // TODO
    }
}
