package unnamed;

/** Base class used by {@code ShortsEditThumbnailFragment}. */
public abstract class ShortsFragmentBase {
}
