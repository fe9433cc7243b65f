package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code ShortsEditThumbnailFragment.2}. */
public class FragmentComponentManager {
}
