package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}. */
public class ShompleActivityBase extends ThumbnailService {
}
