package unnamed;

/** Helper object used by {@code StickerTextEditor} and {@code ComponentFactory}. */
public class FontLoader {
    public FontOption load(FontFamily fontFamily) {
        throw new UnsupportedOperationException("FontLoader.load");
    }
}
