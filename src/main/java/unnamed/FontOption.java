package unnamed;

import j$.util.Optional;

/** Helper object used by {@code StickerTextEditor}. */
public class FontOption {
    public Object sizeAdjustment;
    public Object displayName;
    public FontFamily family;
    public int variant;

    public Optional typeface() {
        throw new UnsupportedOperationException("FontOption.typeface");
    }
}
