package unnamed;

/**
 * The base of the thumbnail picker screens: a fragment (see {@link cf}) whose callbacks the
 * subclass overrides under their short names.
 */
public abstract class BaseThumbnailFragment extends cf {
}
