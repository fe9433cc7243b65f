package unnamed;

/** Base class used by {@code ShortsFullVideoPreviewFragment}. */
public abstract class BaseShortsFragment {
}
