package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2} and {@code ShortsEditThumbnailPeer}. */
public class RepositoryFactory {
    public NavigationRequest create(Object item) {
        throw new UnsupportedOperationException("RepositoryFactory.create");
    }
}
