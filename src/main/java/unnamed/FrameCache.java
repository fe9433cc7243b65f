package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class FrameCache {
}
