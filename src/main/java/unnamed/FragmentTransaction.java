package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController} and {@code ShortsEditThumbnailFragment.2}. */
public class FragmentTransaction {
}
