package unnamed;

import j$.util.Optional;

/** Helper object used by {@code StickerTextEditor}. */
public class FontCatalog {
    public Object families;
    public ResponseLoader loader;

    public Optional find(FontFamily fontFamily) {
        throw new UnsupportedOperationException("FontCatalog.find");
    }

    public FontOption defaultFont() {
        throw new UnsupportedOperationException("FontCatalog.defaultFont");
    }

    public FontOption get(FontFamily fontFamily) {
        throw new UnsupportedOperationException("FontCatalog.get");
    }
}
