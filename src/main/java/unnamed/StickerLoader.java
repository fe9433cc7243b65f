package unnamed;

/** Helper object used by {@code StickerLayoutCallback}, {@code MultiCaseCallback} and {@code ShortsEditFragment}. */
public class StickerLoader {
}
