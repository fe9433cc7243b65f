package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

/** Helper object used by {@code StickerTextEditor} and {@code ShortsEditController}. */
public class FontCatalog {
    public Object families;
    public ResponseLoader loader;
    public CancellableTask task;
    public ListenableFuture future;
    public Object initialState;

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
