package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}, {@code ResultDispatcher2} and {@code ShortsEditThumbnailController}. */
public class ThumbnailRequest {
}
