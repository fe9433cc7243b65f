package unnamed;

/** Helper object used by {@code StickerLayoutCallback}, {@code MultiCaseCallback} and {@code ShortsEditFragment}. */
public class StickerLoader {
    /** The executor that load callbacks run on. */
    public java.util.concurrent.Executor executor;

    /** The future of the sticker of {@code entityRef}; no caller shows where it loads from, so the future fails naming it. */
    public com.google.common.util.concurrent.ListenableFuture load(EntityRef entityRef) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new IllegalStateException("no way known to load the sticker of " + entityRef));
    }

    public static TextItemHolder from(StickerStore stickerStore) {
        throw new UnsupportedOperationException("StickerLoader.from");
    }
}
