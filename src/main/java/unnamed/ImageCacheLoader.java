package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ShortsFullVideoPreviewFragment} and {@code ShortsClipEditTrimController}. */
public class ImageCacheLoader {
}
