package unnamed;

/** Helper object used by {@code ThumbnailCallback2}, {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class ThumbnailService {
}
