package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ShortsFullVideoPreviewFragment} and {@code ShortsClipEditTrimController}. */
public class ImageCacheLoader {
    public void seek(long amount, boolean flag) {
        throw new UnsupportedOperationException("ImageCacheLoader.seek");
    }

    public void reset(ClipTrimViewModel clipTrimViewModel) {
        throw new UnsupportedOperationException("ImageCacheLoader.reset");
    }
}
