package unnamed;

/** Helper object used by {@code StickerLayoutCallback}, {@code MultiCaseCallback} and {@code ShortsEditFragment}. */
public class StickerLoader {
    public static TextItemHolder from(StickerStore stickerStore) {
        throw new UnsupportedOperationException("StickerLoader.from");
    }
}
