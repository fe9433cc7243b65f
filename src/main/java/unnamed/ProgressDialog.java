package unnamed;

/** Helper object used by {@code AdsPatchu64e}, {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class ProgressDialog {
}
