package unnamed;

/** Callback interface used by {@code ShortsEditThumbnailFragment}. */
public interface HasPeer {
}
